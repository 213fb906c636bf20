/*
 * Serializable food entry that stores nutrients per 100 g and scales them to an eaten amount after
 * converting that amount to grams.
 */
package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FoodItem(
    val id: String,
    val name: String,
    val brand: String? = null,
    val barcode: String? = null,
    val servingSize: Double = 100.0,
    val servingUnit: String = "g",
    val nutrientsPer100g: NutrientInfo,
    val source: FoodSource = FoodSource.OPEN_FOOD_FACTS
) {
    fun calculateNutrients(amount: Double, unit: String): NutrientInfo {
        // Units match case-insensitively, any other unit is treated as grams, and "serving" uses
        // servingSize, e.g. 2 servings of 30 g give 60 g.
        val grams = when (unit.lowercase()) {
            "g" -> amount
            "serving" -> amount * servingSize
            // grams per ounce
            "oz" -> amount * 28.3495
            else -> amount
        }
        // 60 g gives a ratio of 0.6.
        val ratio = grams / 100.0
        return nutrientsPer100g.scaled(ratio)
    }
}
