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
        // Blank names, including whitespace only, fall back to a fixed label.
        val foodName = if (name.isBlank()) "Quick Add" else name
        val quickItem = FoodItem(
            id = "quick_${java.util.UUID.randomUUID().toString().take(8)}",
            name = foodName,
            brand = "Quick Log",
            servingSize = 1.0,
            servingUnit = "serving",
            nutrients = NutrientInfo(calories, protein, carbs, fat),
            source = FoodSource.CUSTOM_USER
        )
        // Logged as one serving of a one-serving item, so the entered values are used as they
        // stand.
        viewModel.nutritionRepository.addFoodLogEntry(quickItem, 1.0, "serving", mealSlotId, viewModel.uiState.value.selectedDayMillis)
        viewModel.reload()
    }
}
