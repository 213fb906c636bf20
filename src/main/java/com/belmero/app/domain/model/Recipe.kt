package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * A batch-cooked recipe: its ingredients make the given number of servings.
 */
@Serializable
data class Recipe(
    val id: String,
    val name: String,
    val servings: Int,
    val ingredients: List<RecipeIngredient>
) {
    /**
     * The recipe as a food of one serving: the serving weighs the batch's grams divided by the
     * servings, and the nutrients are the batch's per 100 g, so logging 1 "serving" logs one share.
     */
    fun asFoodItem(): FoodItem {
        val total = ingredients.fold(NutrientInfo()) { acc, ingredient -> acc + ingredient.nutrients }
        // Each amount in grams, converted as calculateNutrients converts its unit.
        val grams = ingredients.sumOf {
            when (it.unit.lowercase()) {
                "serving" -> it.amount * it.foodItem.servingSize
                "oz" -> it.amount * 28.3495
                else -> it.amount
            }
        }
        val perServing = if (servings > 0) grams / servings else grams
        return FoodItem(
            id = "recipe_$id",
            name = name,
            servingSize = perServing,
            servingUnit = "g",
            nutrientsPer100g = if (grams > 0) total.scaled(100.0 / grams) else NutrientInfo(),
            source = FoodSource.CUSTOM_RECIPE
        )
    }
}
