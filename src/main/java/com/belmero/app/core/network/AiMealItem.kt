package com.belmero.app.core.network

import kotlinx.serialization.Serializable

/**
 * One food the meal proxy identified: its portion in words, the estimated weight, and the nutrients
 * of that whole portion (not per 100 g).
 */
@Serializable
data class AiMealItem(
    val name: String,
    val portion: String = "",
    val estimatedGrams: Double = 0.0,
    val calories: Double = 0.0,
    val proteinG: Double = 0.0,
    val carbsG: Double = 0.0,
    val fatG: Double = 0.0,
    val fiberG: Double = 0.0
)
