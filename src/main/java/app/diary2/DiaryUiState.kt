package app.diary2

/**
 * Snapshot of one selected day; the totals come from the daily summary, not from summing the meal
 * slot lists.
 */
data class DiaryUiState(
    val selectedDayMillis: Long,
    val mealSlotDisplays: List<MealSlotDisplay>,
    val totalCalories: Double,
    val totalProtein: Double,
    val totalCarbs: Double,
    val totalFat: Double,
    val waterEntries: List<Any>,
    val totalWaterMl: Double
)
