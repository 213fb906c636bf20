package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * Represents a configurable meal slot for food logging
 */
@Serializable
data class MealSlot(
    val id: String,
    val name: String,
    val defaultMealType: MealType,
    val displayOrder: Int
)
