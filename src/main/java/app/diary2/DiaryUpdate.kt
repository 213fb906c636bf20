/*
 * Builds the diary state for the selected day and logs a food chosen in search. load groups the
 * day's summary entries under the meal slots it reads on the IO dispatcher and writes one copied
 * state. saveFood logs the food with the search state's quantity, unit and slot, then clears the
 * selection and marks it saved.
 */
package app.diary2

import app.food.FoodSearchState
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.NutrientInfo

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiaryUpdate {
    suspend fun load(viewModel: DiaryViewModel) {
        val repo = viewModel.repository
        val db = repo.database
        val selectedDayMillis = viewModel.uiState.value.selectedDayMillis

        val summary = repo.getDailySummary(selectedDayMillis)
        val mealSlots = withContext(Dispatchers.IO) { db.trackerQueries.getAllMealSlots().executeAsList() }

        // Entries whose slot id matches no stored slot are left out of every group. A slot with no
        // entries keeps an empty list and a NutrientInfo() total.
        val mealSlotDisplays = mealSlots.map { slot ->
            val entries = summary.mealLogs.filterTo(ArrayList()) { it.mealSlotId == slot.id }
            val mealTotal = entries.fold(NutrientInfo()) { acc, entry -> acc + entry.nutrients }
            MealSlotDisplay(slot, entries, mealTotal)
        }

        viewModel.uiState.value = viewModel.uiState.value.copy(
            mealSlotDisplays = mealSlotDisplays,
            totalCalories = summary.totalCaloriesEaten,
            totalProtein = summary.totalProteinGrams,
            totalCarbs = summary.totalCarbsGrams,
            totalFat = summary.totalFatGrams,
            waterEntries = summary.waterLogs,
            totalWaterMl = summary.totalWaterMl
        )
    }

    suspend fun saveFood(viewModel: app.food.FoodSearchViewModel, foodItem: FoodItem, selectedDay: Long){
        // If the state is of another type, this cast fails before anything is saved.
        val state = viewModel.uiState.value as FoodSearchState
        viewModel.repository.addFoodLogEntry(
            foodItem = foodItem,
            quantity = state.quantity,
            unit = state.servingUnit,
            mealSlotId = state.mealSlotId,
            timestampMillis = selectedDay
        )
        viewModel.uiState.value = (viewModel.uiState.value as FoodSearchState).copy(selectedFood = null, saved = true)
    }

}
