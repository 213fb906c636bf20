package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

/**
 * A proposed update of the daily expenditure; once accepted, estimatedTdee becomes the profile's
 * adaptiveTdeeEstimate.
 */
@Serializable
data class AdaptiveCheckIn(
    val id: String,
    val estimatedTdee: Double,
    val timestamp: Long
)
