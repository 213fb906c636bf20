package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * A logged drink of water
 */
@Serializable
data class WaterLogEntry(
    val id: String,
    val amountMl: Double,
    val timestamp: Long,
    // Health Connect fields
    val healthConnectRecordId: String? = null,
    val isSyncedToHealth: Boolean = false
)
