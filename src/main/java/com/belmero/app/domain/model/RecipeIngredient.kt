package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * One ingredient of a recipe: an amount of a food.
 */
@Serializable
data class RecipeIngredient(
    val foodItem: FoodItem,
    val amount: Double,
    val unit: String = "g"
) {
    /**
     * Computed anew on every read, from the food, this amount and this unit.
     */
    val nutrients: NutrientInfo
        get() = foodItem.calculateNutrients(amount, unit)
}
