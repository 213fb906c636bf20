package app.dashboard

import com.belmero.app.data.update.UpdateInfo
import com.belmero.app.domain.model.AdaptiveCheckIn
import com.belmero.app.domain.model.FastingSession
import com.belmero.app.domain.model.UserProfile
import app.nutrition.DailyNutritionSummary

/**
 * A single snapshot of the dashboard. summary stays null until the first load, and pendingCheckIn
 * is null when there is nothing to show.
 */
data class DashboardUiState(
    val selectedDayMillis: Long,
    val summary: DailyNutritionSummary?,
    val profile: UserProfile,
    val fastingSession: FastingSession,
    val isHealthConnectAvailable: Boolean,
    val hasHealthPermissions: Boolean,
    val pendingCheckIn: AdaptiveCheckIn?,
    val isSyncing: Boolean,
    val availableUpdate: UpdateInfo? = null,
    val isDownloadingUpdate: Boolean = false
)
