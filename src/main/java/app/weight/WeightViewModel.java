/*
 * Holds the weight screen state and starts loading it as soon as the view model is built. The
 * state lives in a MutableStateFlow seeded with a WeightUiState, profileFlow exposes it read-only
 * through asStateFlow, and a coroutine in viewModelScope runs LoadWeightLambda with this instance.
 */
package app.weight;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.belmero.app.domain.model.UserProfile;

import app.health2.HealthSyncRepository;

import app.nutrition.NutritionRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import yb.c0_2;

import za.w_2;

public final class WeightViewModel extends ViewModel {
    public final NutritionRepository repository;
    public final HealthSyncRepository preferences;
    public final MutableStateFlow<Object> profileState;
    public final StateFlow<Object> profileFlow;

    public WeightViewModel(NutritionRepository repository, HealthSyncRepository preferences) {
        this.repository = repository;
        this.preferences = preferences;
        w_2 emptyList;
        // starts with a default profile and empty lists until loading finishes
        profileState = StateFlowKt.MutableStateFlow(new WeightUiState(new UserProfile(), emptyList = w_2.H, emptyList, emptyList));
        profileFlow = FlowKt.asStateFlow(profileState);
        // Because it runs in viewModelScope, the load is cancelled when the view model is cleared.
        c0_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadWeightLambda(this, null), 3);
    }
}
