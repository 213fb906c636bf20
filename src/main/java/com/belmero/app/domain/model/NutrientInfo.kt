package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * Nutrient amounts, in USDA order; a food stores them per 100 g. Every amount defaults to zero, so
 * NutrientInfo() is the empty total that sums start from.
 */
@Serializable
data class NutrientInfo(
    val calories: Double = 0.0,
    val proteinGrams: Double = 0.0,
    val carbsGrams: Double = 0.0,
    val fatGrams: Double = 0.0,
    val fiberGrams: Double = 0.0,
    val sugarGrams: Double = 0.0,
    val sodiumMg: Double = 0.0,
    val potassiumMg: Double = 0.0,
    val saturatedFatG: Double = 0.0,
    val transFatG: Double = 0.0,
    val polyunsaturatedFatG: Double = 0.0,
    val monounsaturatedFatG: Double = 0.0,
    val calciumMg: Double = 0.0,
    val ironMg: Double = 0.0,
    val magnesiumMg: Double = 0.0,
    val cholesterolMg: Double = 0.0
) {
    /**
     * Every amount times ratio, e.g. 2.5 for 250 g of a food stored per 100 g.
     */
    fun scaled(ratio: Double): NutrientInfo = NutrientInfo(
        calories * ratio, proteinGrams * ratio, carbsGrams * ratio, fatGrams * ratio,
        fiberGrams * ratio, sugarGrams * ratio, sodiumMg * ratio, potassiumMg * ratio,
        saturatedFatG * ratio, transFatG * ratio, polyunsaturatedFatG * ratio, monounsaturatedFatG * ratio,
        calciumMg * ratio, ironMg * ratio, magnesiumMg * ratio, cholesterolMg * ratio
    )

    /**
     * plus and scaled both pass the sixteen amounts by position, in declaration order. A field
     * added, removed or moved must change in both, or amounts land in the wrong field. A fold over
     * an empty list gives NutrientInfo().
     */
    operator fun plus(other: NutrientInfo): NutrientInfo = NutrientInfo(
        calories + other.calories, proteinGrams + other.proteinGrams, carbsGrams + other.carbsGrams,
        fatGrams + other.fatGrams, fiberGrams + other.fiberGrams, sugarGrams + other.sugarGrams,
        sodiumMg + other.sodiumMg, potassiumMg + other.potassiumMg, saturatedFatG + other.saturatedFatG,
        transFatG + other.transFatG, polyunsaturatedFatG + other.polyunsaturatedFatG,
        monounsaturatedFatG + other.monounsaturatedFatG, calciumMg + other.calciumMg, ironMg + other.ironMg,
        magnesiumMg + other.magnesiumMg, cholesterolMg + other.cholesterolMg
    )
}
