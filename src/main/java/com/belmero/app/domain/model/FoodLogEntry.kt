package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * Represents a food entry in the daily log
 */
@Serializable
data class FoodLogEntry(
    val id: String,
    val foodItem: FoodItem,
    val servingAmount: Double,
    val servingUnit: String = "g",
    val mealSlotId: String,
    val timestamp: Long,
    // Health Connect fields
    val healthConnectRecordId: String? = null,
    val isSyncedToHealth: Boolean = false
) {
    /**
     * Calculate nutrients for this log entry based on serving size
     */
    val nutrients: NutrientInfo
        get() = foodItem.calculateNutrients(servingAmount, servingUnit)
}
