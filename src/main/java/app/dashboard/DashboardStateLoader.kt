/*
 * Rebuilds the dashboard data for the selected day. It reads the daily summary, profile, fasting
 * session, Health Connect status and pending check-in, then publishes them all to uiState in one
 * copy.
 */
package app.dashboard

import androidx.health.connect.client.HealthConnectClient

import kotlinx.coroutines.CoroutineScope

class DashboardStateLoader(val viewModel: TrackerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        // The day is read once at the start, so every lookup below uses that day even if the
        // selection changes meanwhile.
        val day_range = viewModel.uiState.value.selectedDayMillis
        val summary = viewModel.repository.getDailySummary(day_range)
        val profile = viewModel.settingsRepository.getUserProfile()
        val fastingSession = viewModel.settingsRepository.getFastingSession()
        // Any SDK status other than SDK_AVAILABLE yields false.
        val isAvailable = HealthConnectClient.getSdkStatus(
            viewModel.fastingRepository.context,
            "com.google.android.apps.healthdata"
        ) == HealthConnectClient.SDK_AVAILABLE
        val hasPermissions = viewModel.fastingRepository.hasPermissions()
        // A failing check-in lookup must not block the dashboard update
        val checkIn = try {
            viewModel.repository.getPendingCheckIn()
        } catch (e: Exception) {
            null
        }
        // uiState is read again at assignment time, so fields this loader does not set, such as
        // isSyncing or availableUpdate, keep their latest values.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            summary = summary,
            profile = profile,
            fastingSession = fastingSession,
            isHealthConnectAvailable = isAvailable,
            hasHealthPermissions = hasPermissions,
            pendingCheckIn = checkIn
        )
    }
}
