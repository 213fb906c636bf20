/*
 * Bundles one day's nutrient totals, water, activity, steps and latest weight with the raw meal
 * and water logs and the day's target into one immutable value.
 */
package app.nutrition

import com.belmero.app.domain.model.DailyNutritionTarget
import com.belmero.app.domain.model.FoodLogEntry
import com.belmero.app.domain.model.WaterLogEntry

data class DailyNutritionSummary(
    @JvmField val dayEpochMillis: Long,
    @JvmField val totalCaloriesEaten: Double,
    @JvmField val totalProteinGrams: Double,
    @JvmField val totalCarbsGrams: Double,
    @JvmField val totalFatGrams: Double,
    @JvmField val totalFiberGrams: Double,
    @JvmField val totalSugarGrams: Double,
    @JvmField val totalSodiumMg: Double,
    @JvmField val totalPotassiumMg: Double,
    @JvmField val totalWaterMl: Double,
    @JvmField val activeCaloriesBurned: Double,
    @JvmField val stepCount: Long,
    @JvmField val latestWeightKg: Double?,
    @JvmField val mealLogs: List<FoodLogEntry>,
    @JvmField val waterLogs: List<WaterLogEntry>,
    @JvmField val targetNutrition: DailyNutritionTarget,
)
