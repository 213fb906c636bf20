/*
 * Checks the domain model's arithmetic directly, with no app or database. It covers profile
 * targets (BMR, activity, goal offset, 1200 floor and overrides), fasting stages computed from a
 * fixed clock, nutrient scaling by grams, servings and ounces, and a recipe's per-serving food
 * item. Each expected value is worked out in the test or its comments.
 */
package com.belmero.app.domain.model

import org.junit.Assert.assertEquals
import org.junit.Test

class DomainModelTest {
    /**
     * 3,600,000 ms per hour, and toLong truncates the fractional millisecond, so 3.99 h stays just
     * under 4 h.
     */
    private fun hoursAgo(hours: Double, now: Long) = now - (hours * 3_600_000).toLong()

    @Test
    fun targetIsMifflinStJeorTimesActivityPlusGoal() {
        // 10*78 + 6.25*178 - 5*28 + 5 = 1757.5 kcal BMR; moderate 1.55; steady loss -500
        val profile = UserProfile()
        assertEquals(1757.5, profile.calculateBmr(), 1e-9)
        // 1757.5 × 1.55 = 2724.125, minus 500 gives 2224.125 kcal.
        assertEquals(1757.5 * 1.55 - 500, profile.targetCalories, 1e-9)
        // High-protein split: 35 % protein at 4 kcal/g, 25 % fat at 9 kcal/g
        assertEquals(profile.targetCalories * 0.35 / 4, profile.targetProteinGrams, 1e-9)
        assertEquals(profile.targetCalories * 0.25 / 9, profile.targetFatGrams, 1e-9)
        val target = profile.toDailyNutritionTarget("2026-12-14")
        assertEquals("2026-12-14", target.effectiveDateIso)
        assertEquals(profile.targetCalories, target.targetCalories, 1e-9)
        assertEquals(2800.0, target.targetWaterMl, 1e-9)
    }

    @Test
    fun targetHasA1200FloorAndOverrides() {
        val small = UserProfile(
            age = 70, sex = BiologicalSex.FEMALE, heightCm = 150.0, currentWeightKg = 45.0,
            activityLevel = ActivityLevel.SEDENTARY, goalType = GoalType.FAT_LOSS_AGGRESSIVE,
        )
        // This small, old, sedentary profile with an aggressive goal computes below 1200, so the
        // floor is returned.
        assertEquals(1200.0, small.targetCalories, 1e-9)
        // A custom value wins; zero or less is ignored
        assertEquals(2100.0, small.copy(customCalories = 2100.0).targetCalories, 1e-9)
        assertEquals(1200.0, small.copy(customCalories = 0.0).targetCalories, 1e-9)
        // The adaptive estimate replaces the baseline TDEE, the goal offset still applies
        assertEquals(2600.0 - 750, small.copy(adaptiveTdeeEstimate = 2600.0).targetCalories, 1e-9)
    }

    @Test
    fun fastingStagesFollowTheirThresholds() {
        val now = 1_000_000_000L
        fun stage(hours: Double) = FastingSession(hoursAgo(hours, now), 16.0, true).currentStage(now)
        // 3.99 h against 4.0 h shows that each stage starts at its threshold inclusively.
        assertEquals(FastingStage.ANABOLIC, stage(3.99))
        assertEquals(FastingStage.CATABOLIC, stage(4.0))
        assertEquals(FastingStage.FAT_BURNING, stage(12.0))
        assertEquals(FastingStage.KETOSIS, stage(16.5))
        assertEquals(FastingStage.AUTOPHAGY, stage(24.0))
        // Once the session is not active, the stage is ANABOLIC even at 30 hours.
        assertEquals(FastingStage.ANABOLIC, FastingSession(hoursAgo(30.0, now), 16.0, false).currentStage(now))
    }

    @Test
    fun nutrientsScaleByGramsAndServings() {
        val oats = FoodItem(
            id = "oats", name = "Oats", servingSize = 40.0,
            nutrientsPer100g = NutrientInfo(calories = 380.0, proteinGrams = 13.0),
        )
        // 250 g is 2.5 × 380 = 950 kcal, and 2 servings of 40 g are 80 g, or 304 kcal.
        assertEquals(950.0, oats.calculateNutrients(250.0, "g").calories, 1e-9)
        assertEquals(304.0, oats.calculateNutrients(2.0, "serving").calories, 1e-9)
        // One ounce is 28.3495 g, so the calories are 380 × 0.283495.
        assertEquals(380.0 * 0.283495, oats.calculateNutrients(1.0, "oz").calories, 1e-9)
        val sum = NutrientInfo(calories = 1.0, ironMg = 2.0) + NutrientInfo(calories = 3.0, ironMg = 4.0)
        assertEquals(NutrientInfo(calories = 4.0, ironMg = 6.0), sum)
    }

    @Test
    fun aRecipeServingIsItsShareOfTheBatch() {
        val rice = FoodItem(id = "rice", name = "Rice", nutrientsPer100g = NutrientInfo(calories = 130.0))
        val beans = FoodItem(id = "beans", name = "Beans", servingSize = 250.0, nutrientsPer100g = NutrientInfo(calories = 100.0))
        // Rice's amount is given with no unit, and asFoodItem counts any unit other than serving
        // or oz as grams.
        val recipe = Recipe("r1", "Chili", 4, listOf(RecipeIngredient(rice, 300.0), RecipeIngredient(beans, 2.0, "serving")))
        val serving = recipe.asFoodItem()
        assertEquals(FoodSource.CUSTOM_RECIPE, serving.source)
        // 300 g + 2 servings of 250 g, and 390 + 500 kcal, over 4 servings
        assertEquals(200.0, serving.servingSize, 1e-9)
        // The batch is 800 g with 111.25 kcal per 100 g, so a 200 g serving gives 222.5 kcal,
        // which equals 890 / 4.
        assertEquals(890.0 / 4, serving.calculateNutrients(1.0, "serving").calories, 1e-9)
    }
}
