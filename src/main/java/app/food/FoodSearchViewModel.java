package app.food;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.internal.SwitchingSuspendLambda;
import app.nutrition.FoodRepository;
import app.nutrition.NutritionRepository;
import collections.EmptyList;
import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.FoodSource;
import com.belmero.app.domain.model.NutrientInfo;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import tasks.Launcher;

import java.util.UUID;

/**
 * ViewModel that manages food search and selection.
 */
public final class FoodSearchViewModel extends ViewModel {

    public final FoodRepository foodRepository;
    public final NutritionRepository repository;

    /**
     * Default state: an empty query and result list, a serving of 100 g, and breakfast as the meal
     * slot.
     */
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(new FoodSearchState(
        "", EmptyList.INSTANCE, false, null, 100.0, "g", "breakfast",
        false, false, false, EmptyList.INSTANCE, false));
    public final StateFlow<Object> uiStateFlow = FlowKt.asStateFlow(uiState);

    public Job searchJob;

    public FoodSearchViewModel(FoodRepository foodRepository, NutritionRepository repository) {
        super();
        this.foodRepository = foodRepository;
        this.repository = repository;
        // Loads the saved recipes
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SwitchingSuspendLambda(this, 5), 3);
    }

    /**
     * The query is shown at once, and then any search still running is cancelled so a late reply
     * cannot overwrite newer results.
     */
    public final void onQueryChanged(String query) {
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), query, null, false, null, 0.0, null, null, false, false, false, null, false, 4094));

        Job job = searchJob;
        if (job != null) {
            job.cancel(null);
        }

        // A blank query clears the results (and the loading flag of the search just cancelled) and
        // starts no search, so searchJob may still point at the job just cancelled.
        if (StringsKt.isBlank(query)) {
            uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, EmptyList.INSTANCE, false, null, 0.0, null, null, false, false, false, null, false, 3961));
        } else {
            searchJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchSuspend(this, query, null, 1), 3);
        }
    }

    public final void selectFood(FoodItem food) {
        // Picking a food copies its default serving size and unit into the state, replacing what
        // the user had set before.
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, food, food.getServingSize(), food.getServingUnit(), null, false, false, false, null, false, 4039));
    }

    public final void setSaving(boolean saving) {
        // Each setter below replaces only its own flag; the mask value picks which field is
        // changed.
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, null, false, saving, false, null, false, 3839));
    }

    public final void setLoading(boolean loading) {
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, null, loading, false, false, null, false, 3967));
    }

    public final void setScanning(boolean scanning) {
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, null, false, false, scanning, null, false, 3583));
    }

    /**
     * Later servings go to this meal slot, and a saved flag left from the last visit is cleared.
     */
    public final void setMealSlot(String mealSlotId) {
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, mealSlotId, false, false, false, null, false, 1983));
    }

    /** The screen opens for a meal, given by its slot's id or name. */
    public final void openForMeal(String meal) {
        setMealSlot(meal);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new FoodSearchTask(this, meal, null, 3), 3);
    }

    public final void setQuantity(double quantity) {
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, quantity, null, null, false, false, false, null, false, 4079));
    }

    public final void clearSelection() {
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, null, false, false, false, null, false, 4087));
    }

    /** The saved flag is read once, by the screen that then closes. */
    public final void consumeSaved() {
        uiState.setValue(FoodSearchState.copy((FoodSearchState) uiState.getValue(), null, null, false, null, 0.0, null, null, false, false, false, null, false, 2047));
    }

    public final void showCustomFoodDialog(boolean show) {
        FoodSearchState state = (FoodSearchState) uiState.getValue();
        uiState.setValue(state.withDialogs(show, state.showRecipeDialog));
    }

    public final void showRecipeDialog(boolean show) {
        FoodSearchState state = (FoodSearchState) uiState.getValue();
        uiState.setValue(state.withDialogs(state.showCustomFoodDialog, show));
    }

    /**
     * Logs the selected food in the state's quantity and unit to its meal slot; the state then
     * turns saved. Nothing happens without a selected food or while a log is being saved.
     */
    public final void logSelectedFood() {
        FoodSearchState state = (FoodSearchState) uiState.getValue();
        if (state.selectedFood == null || state.isSaving) {
            return;
        }
        setSaving(true);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new FoodSearchTask(this, state.selectedFood, null, 2), 3);
    }

    /**
     * Saves a custom food entered per serving: the amounts are stored per 100 g, and the food is
     * then selected so that a serving of it can be logged.
     */
    public final void saveCustomFood(String name, String brand, double serving, double calories, double protein, double carbs, double fat) {
        double ratio = serving > 0.0 ? 100.0 / serving : 1.0;
        NutrientInfo nutrients = new NutrientInfo(calories * ratio, protein * ratio, carbs * ratio, fat * ratio,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
        FoodItem food = new FoodItem("custom_" + UUID.randomUUID().toString().substring(0, 8), name, brand, null,
                serving > 0.0 ? serving : 100.0, "g", nutrients, FoodSource.CUSTOM_USER);
        showCustomFoodDialog(false);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new FoodSearchTask(this, food, null, 1), 3);
    }
}
