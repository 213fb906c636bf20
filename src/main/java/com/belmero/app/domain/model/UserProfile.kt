package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * Fields missing from serialized data take these defaults when decoded.
 */
@Serializable
data class UserProfile(
    val age: Int = 28,
    val sex: BiologicalSex = BiologicalSex.MALE,
    val heightCm: Double = 178.0,
    val currentWeightKg: Double = 78.0,
    val targetWeightKg: Double = 74.0,
    val activityLevel: ActivityLevel = ActivityLevel.MODERATE,
    val goalType: GoalType = GoalType.FAT_LOSS_STANDARD,
    val dietStrategy: DietStrategy = DietStrategy.HIGH_PROTEIN,
    
    // Overrides / custom parameters
    val customCalories: Double? = null,
    val customProteinG: Double? = null,
    val customCarbsG: Double? = null,
    val customFatG: Double? = null,
    val targetWaterMl: Double = 2800.0,

    // Adaptive expenditure estimate; replaces the baseline TDEE when set
    val adaptiveTdeeEstimate: Double? = null,
    val isProUnlocked: Boolean = false,
) {
    /**
     * Mifflin-St Jeor formula to calculate Basal Metabolic Rate (BMR)
     */
    fun calculateBmr(): Double {
        // With the defaults, 780 + 1112.5 - 140 gives 1752.5, and the male offset makes it 1757.5
        // kcal.
        val baseBmr = (10.0 * currentWeightKg) + (6.25 * heightCm) - (5.0 * age)
        return when (sex) {
            BiologicalSex.MALE -> baseBmr + 5.0
            BiologicalSex.FEMALE -> baseBmr - 161.0
        }
    }

    /**
     * Total Daily Energy Expenditure
     */
    fun calculateBaselineTdee(): Double = calculateBmr() * activityLevel.multiplier

    /**
     * Adaptive TDEE estimate when available, otherwise the baseline TDEE
     */
    val effectiveTdee: Double
        get() = adaptiveTdeeEstimate ?: calculateBaselineTdee()

    /**
     * Daily net calories goal to target based on current metabolic state & goal
     */
    val targetCalories: Double
        get() {
            // A custom calorie value of zero or less is ignored and the computed target is used
            // instead, whereas the macro overrides below accept any non-null value.
            if (customCalories != null && customCalories > 0) {
                return customCalories
            }
            // The adaptive estimate replaces BMR times the activity multiplier, yet the goal
            // adjustment and the 1200 kcal floor still apply to it.
            val target = effectiveTdee + goalType.dailyCalorieAdjustment
            // Do not allow caloric targets dropping below a 1200 kcal minimum
            return if (target < 1200.0) 1200.0 else target
        }

    val targetProteinGrams: Double
        get() {
            if (customProteinG != null) return customProteinG
            // Percent-based macros follow targetCalories, so a custom calorie value or the 1200
            // floor also scales them; protein and carbs use 4 kcal per gram.
            return (targetCalories * dietStrategy.proteinPercent) / 4.0
        }

    val targetCarbsGrams: Double
        get() {
            if (customCarbsG != null) return customCarbsG
            return (targetCalories * dietStrategy.carbPercent) / 4.0
        }

    val targetFatGrams: Double
        get() {
            if (customFatG != null) return customFatG
            // Fat uses 9 kcal per gram.
            return (targetCalories * dietStrategy.fatPercent) / 9.0
        }

    /**
     * Map current profile to target daily nutritional averages
     */
    fun toDailyNutritionTarget(dateLabel: String): DailyNutritionTarget {
        return DailyNutritionTarget(
            effectiveDateIso = dateLabel,
            targetCalories = targetCalories,
            targetProteinGrams = targetProteinGrams,
            targetCarbsGrams = targetCarbsGrams,
            targetFatGrams = targetFatGrams,
            targetWaterMl = targetWaterMl
        )
    }
}
