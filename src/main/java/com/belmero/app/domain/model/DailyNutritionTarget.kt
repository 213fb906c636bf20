package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * The daily goals in effect from effectiveDateIso (yyyy-MM-dd) on.
 */
@Serializable
data class DailyNutritionTarget(
    val effectiveDateIso: String,
    val targetCalories: Double,
    val targetProteinGrams: Double,
    val targetCarbsGrams: Double,
    val targetFatGrams: Double,
    val targetWaterMl: Double
)
