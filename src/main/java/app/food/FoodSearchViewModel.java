package app.food;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.nutrition.FoodRepository;
import app.nutrition.NutritionRepository;
import collections.EmptyList;
import com.belmero.app.domain.model.FoodItem;
import flow.InitSuspend;
import flow.MutableState;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;
import strings.Strings;
import tasks.Cancellable;
import tasks.Job;
import tasks.Launcher;

/**
 * ViewModel that manages food search and selection.
 */
public final class FoodSearchViewModel extends ViewModel {

    public final FoodRepository foodRepository;
    public final NutritionRepository logRepository;

    /**
     * Default state: an empty query and result list, a serving of 100 g, and breakfast as the meal
     * slot.
     */
    public final MutableState uiState = StateFlows.create(new FoodSearchState(
        "", EmptyList.INSTANCE, false, null, 100.0, "g", "breakfast",
        false, false, false, EmptyList.INSTANCE, false));
    public final ReadOnlyStateFlow uiStateFlow = new ReadOnlyStateFlow(uiState);

    public Job searchJob;

    public FoodSearchViewModel(FoodRepository foodRepository, NutritionRepository logRepository) {
        super();
        this.foodRepository = foodRepository;
        this.logRepository = logRepository;
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitSuspend(this, null, 5), 3);
    }

    /**
     * The query is shown at once, and then any search still running is cancelled so a late reply
     * cannot overwrite newer results.
     */
    public final void onQueryChanged(String query) {
        uiState.update(null, FoodSearchState.copy((FoodSearchState) uiState.getValue(), query, null, false, null, 0.0, null, null, false, false, false, null, false, 4094));

        Cancellable job = searchJob;
        if (job != null) {
            job.cancel(null);
        }

        // A blank query clears the results and starts no search, so searchJob may still point at
        // the job just cancelled.
        if (Strings.isBlank(query)) {
            uiState.update(null, FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, EmptyList.INSTANCE, false, null, 0.0, null, null, false, false, false, null, false, 4089));
        } else {
            searchJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchSuspend(this, query, null, 1), 3);
        }
    }

    public final void selectFood(FoodItem food) {
        // Picking a food copies its default serving size and unit into the state, replacing what
        // the user had set before.
        uiState.update(null, FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, food, food.getServingSize(), food.getServingUnit(), null, false, false, false, null, false, 4039));
    }

    public final void setSaving(boolean saving) {
        // Each setter below replaces only its own flag; the mask value picks which field is
        // changed.
        uiState.update(null, FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, null, false, saving, false, null, false, 3839));
    }

    public final void setLoading(boolean loading) {
        uiState.update(null, FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, null, loading, false, false, null, false, 3967));
    }

    public final void setScanning(boolean scanning) {
        uiState.update(null, FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, null, false, false, scanning, null, false, 3583));
    }
}
