/*
 * Serializable fasting state that maps the time since its start to a FastingStage.
 */
package com.belmero.app.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FastingSession(
    val startTime: Long? = null,
    val targetHours: Double = 16.0,
    val isFasting: Boolean = false
) {
    fun currentStage(now: Long = System.currentTimeMillis()): FastingStage {
        if (!isFasting || startTime == null) return FastingStage.ANABOLIC
        // Milliseconds to fractional hours, e.g. 9,000,000 ms gives 2.5.
        val elapsedHours = (now - startTime) / (1000.0 * 60 * 60)
        // Checked from the highest threshold down so the first match is the latest stage reached,
        // which relies on thresholds rising from CATABOLIC through FAT_BURNING and KETOSIS to
        // AUTOPHAGY.
        return when {
            elapsedHours >= FastingStage.AUTOPHAGY.thresholdHours -> FastingStage.AUTOPHAGY
            elapsedHours >= FastingStage.KETOSIS.thresholdHours -> FastingStage.KETOSIS
            elapsedHours >= FastingStage.FAT_BURNING.thresholdHours -> FastingStage.FAT_BURNING
            elapsedHours >= FastingStage.CATABOLIC.thresholdHours -> FastingStage.CATABOLIC
            else -> FastingStage.ANABOLIC
        }
    }
}
