/*
 * Logs a one-off food built from typed macro values to a meal slot on the selected day, then
 * reloads the diary. Each call builds a new custom item with its own random id.
 */
package app.diary2

import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.FoodSource
import com.belmero.app.domain.model.NutrientInfo

class QuickAddFood(
    private val name: String,
    private val calories: Double,
    private val protein: Double,
    private val carbs: Double,
    private val fat: Double,
    private val viewModel: DiaryViewModel,
    private val mealSlotId: String
) {
    suspend operator fun invoke() {
        // A name that is empty or only spaces becomes "Quick Add". The item id is "quick_"
        // followed by eight characters of a random UUID.
        val foodName = if (name.isBlank()) "Quick Add" else name
        val quickItem = FoodItem(
            id = "quick_${java.util.UUID.randomUUID().toString().take(8)}",
            name = foodName,
            brand = "Quick Log",
            servingSize = 100.0,
            servingUnit = "serving",
            nutrientsPer100g = NutrientInfo(calories, protein, carbs, fat),
            source = FoodSource.CUSTOM_USER
        )
        // One serving is 100 g, the amount the values are stored for, so one serving logs the
        // entered values as they stand.
        viewModel.repository.addFoodLogEntry(quickItem, 1.0, "serving", mealSlotId, viewModel.uiState.value.selectedDayMillis)
        viewModel.reload()
    }
}
