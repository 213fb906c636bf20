/*
 * Runs one of four dashboard actions in a coroutine, picked by the variant fixed at construction.
 * Every action goes through the view model's repository or update manager and writes results into
 * its shared uiState.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope

class DashboardRefreshJob(val viewModel: TrackerViewModel, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 logs 250.0 for the selected day, 1 stores a found update, 2 listens to
        // repository events, and any other value syncs unsynced entries.
        when (variant) {
            0 -> {
                val viewModel = viewModel
                val selectedDay = viewModel.uiState.value.selectedDayMillis
                // The entry is written before refreshState so that the reload includes it.
                viewModel.repository.addWaterLogEntry(250.0, selectedDay)
                viewModel.refreshState()
            }
            1 -> {
                val viewModel = viewModel
                val update = viewModel.updateManager.checkForUpdate()
                // A null result leaves uiState untouched, so an update found earlier stays in
                // availableUpdate.
                if (update != null) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(availableUpdate = update)
                }
            }
            2 -> {
                val viewModel = viewModel
                // collect returns only when the events flow completes, so this variant keeps
                // running while the flow stays open; null events trigger no reload.
                viewModel.repository.events.collect { pause_point ->
                    if (pause_point != null) {
                        viewModel.refreshState()
                    }
                }
            }
            else -> {
                val viewModel = viewModel
                // The flag is set before the sync and cleared after the reload. If the sync
                // throws, the flag is still cleared.
                viewModel.uiState.value = viewModel.uiState.value.copy(isSyncing = true)
                try {
                    viewModel.repository.syncUnsyncedEntries()
                    viewModel.refreshState()
                } finally {
                    viewModel.uiState.value = viewModel.uiState.value.copy(isSyncing = false)
                }
            }
        }
    }
}
