/*
 * Three actions on ScanViewModel, chosen by mode, each starting from the view model's uiState.
 * Mode 0 writes back a modified copy of the AnalysisState. Mode 1 passes the query and image data
 * to a MultiStepContinuation. Other modes pass the current AiMealResponse to a MealCoroutine.
 * Modes 1 and above hand their continuation to yb.c0_2.x, with the scope from s0_2.g.
 */
package app.food;

import androidx.lifecycle.s0_2;

import app.coroutines.MultiStepContinuation;

import app.diary.MealCoroutine;

import com.belmero.app.core.network.AiMealResponse;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MealActionCallback implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final ScanViewModel viewModel;

    public MealActionCallback(ScanViewModel scanViewModel, int i) {
        this.mode = i;
        this.viewModel = scanViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableStateFlow<Object> uiState = this.viewModel.uiState;
                // The mask 249 (0b11111001) has bits 1 and 2 clear, which pair with the second and
                // third arguments, both null here.
                uiState.setValue(AnalysisState.copy((AnalysisState) uiState.getValue(), null, null, null, false, null, null, null, 249));
                break;
            case 1:
                ScanViewModel viewModel = this.viewModel;
                MutableStateFlow<Object> stateHolder = viewModel.uiState;
                String query = ((AnalysisState) stateHolder.getValue()).query;
                // A blank query counts as absent.
                if (StringsKt.isBlank(query)) {
                    query = null;
                }
                String imageData = ((AnalysisState) stateHolder.getValue()).imageData;
                // Nothing starts when both are absent. For example, a query of "  " with null
                // imageData does nothing, while a blank query with image data present starts work
                // with a null query.
                if (query != null || imageData != null) {
                    yb.c0_2.x(s0_2.g(viewModel), null, null, new MultiStepContinuation(viewModel, query, imageData, null, 3), 3);
                    break;
                }
                break;
            default:
                // The timestamp is taken when the action fires, before the response is read, and
                // travels with the meal into the coroutine.
                long currentTimeMillis = System.currentTimeMillis();
                ScanViewModel scanViewModel = this.viewModel;
                AiMealResponse meal = ((AnalysisState) scanViewModel.uiState.getValue()).response;
                // Without a response in the state, nothing is launched.
                if (meal != null) {
                    yb.c0_2.x(s0_2.g(scanViewModel), null, null, new MealCoroutine(meal, scanViewModel, currentTimeMillis, null, 1), 3);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
