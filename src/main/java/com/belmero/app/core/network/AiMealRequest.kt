package com.belmero.app.core.network

import kotlinx.serialization.Serializable

/**
 * What the meal proxy is asked to analyse: a meal name or description, and further details such as
 * a Base64 JPEG photo; either may be null.
 */
@Serializable
data class AiMealRequest(
    val mealName: String?,
    val details: String?
)
