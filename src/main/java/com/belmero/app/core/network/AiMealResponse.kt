package com.belmero.app.core.network

import kotlinx.serialization.Serializable

/**
 * The meal proxy's analysis: the meal's totals and the foods it is made of. A reply may leave out
 * the item list or the name; the logging step then logs the totals as one item.
 */
@Serializable
data class AiMealResponse(
    val mealName: String = "",
    val totalCalories: Double = 0.0,
    val proteinGrams: Double = 0.0,
    val carbGrams: Double = 0.0,
    val fatGrams: Double = 0.0,
    val fiberGrams: Double = 0.0,
    val foodItems: List<AiMealItem> = emptyList()
)
