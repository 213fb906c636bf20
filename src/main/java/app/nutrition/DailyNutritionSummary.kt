package app.nutrition

import com.belmero.app.domain.model.DailyNutritionTarget

/**
 * Totals for one day. latestWeightKg is null when no weight is recorded; target nutrition is held
 * alongside so one value can compare eaten against target.
 */
data class DailyNutritionSummary(
    val dayEpochMillis: Long,
    val totalCaloriesEaten: Double,
    val totalProteinGrams: Double,
    val totalCarbsGrams: Double,
    val totalFatGrams: Double,
    val totalFiberGrams: Double,
    val totalSugarGrams: Double,
    val totalSodiumMg: Double,
    val totalPotassiumMg: Double,
    val totalWaterMl: Double,
    val activeCaloriesBurned: Double,
    val stepCount: Long,
    val latestWeightKg: Double?,
    val mealLogs: List<MealEntryRecord>,
    val waterLogs: List<WaterLogRecord>,
    val targetNutrition: DailyNutritionTarget,
)
