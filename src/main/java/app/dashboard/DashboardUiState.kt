/*
 * Holds the immutable snapshot the dashboard reads; changes are made by copy, which produces a new
 * instance each time.
 */
package app.dashboard

import com.belmero.app.data.update.UpdateInfo
import com.belmero.app.domain.model.AdaptiveCheckIn
import com.belmero.app.domain.model.FastingSession
import com.belmero.app.domain.model.UserProfile
import app.nutrition.DailyNutritionSummary

/**
 * Only availableUpdate and isDownloadingUpdate have defaults (null and false); every other field
 * must be given.
 */
data class DashboardUiState(
    @JvmField val selectedDayMillis: Long,
    @JvmField val summary: DailyNutritionSummary?,
    @JvmField val profile: UserProfile,
    @JvmField val fastingSession: FastingSession,
    @JvmField val isHealthConnectAvailable: Boolean,
    @JvmField val hasHealthPermissions: Boolean,
    @JvmField val pendingCheckIn: AdaptiveCheckIn?,
    @JvmField val isSyncing: Boolean,
    @JvmField val availableUpdate: UpdateInfo? = null,
    @JvmField val isDownloadingUpdate: Boolean = false
) {
    /** Health Connect counts as connected when it is available and its permissions are granted. */
    @JvmField
    val connected: Boolean = isHealthConnectAvailable && hasHealthPermissions
}
