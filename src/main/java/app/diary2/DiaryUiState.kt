/*
 * Diary state for one selected day: the meals grouped by slot, the daily macro totals and the
 * water intake.
 */
package app.diary2

data class DiaryUiState(
    val selectedDayMillis: Long,
    @JvmField val mealSlotDisplays: List<MealSlotDisplay>,
    val totalCalories: Double,
    val totalProtein: Double,
    val totalCarbs: Double,
    val totalFat: Double,
    @JvmField val waterEntries: List<Any>,
    @JvmField val totalWaterMl: Double
)
