package app.dashboard;

import androidx.lifecycle.s0_2;

import app.coroutines.TaskContinuation;

import com.belmero.app.domain.model.AdaptiveCheckIn;

import kotlin.Unit;

/**
 * Click callback over the dashboard view model, picked by kind: 0 and 1 step the shown day back and
 * forward, 2 syncs unsynced entries now, 3 logs 250 ml of water, 4 dismisses the update banner and
 * 5 accepts the pending adaptive check-in. The jobs run in the view model scope.
 */
public final class DashboardLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TrackerViewModel viewModel;

    public DashboardLambda(TrackerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        TrackerViewModel viewModel = this.viewModel;
        // kind is fixed at construction; every value above 4 falls to the accept branch.
        switch (this.kind) {
            case 0: {
                viewModel.shiftByDays(-1);
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.shiftByDays(1);
                return Unit.INSTANCE;
            }
            case 2: {
                // Every variant other than 0 to 2 is the sync task.
                yb.c0_2.x(s0_2.g(viewModel), null, null, new DashboardRefreshJob(viewModel, 3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Variant 0 logs the fixed 250 ml on the selected day.
                yb.c0_2.x(s0_2.g(viewModel), null, null, new DashboardRefreshJob(viewModel, 0), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // Clears the offered update; the next update check may offer it again.
                DashboardUiState current = viewModel.uiState.getValue();
                // Every field is copied back except the null in ninth position, which clears the
                // offered update; a new DashboardUiState field has to be passed here too.
                viewModel.uiState.setValue(current.copy(current.selectedDayMillis, current.summary, current.profile,
                        current.fastingSession, current.isHealthConnectAvailable, current.hasHealthPermissions,
                        current.pendingCheckIn, current.isSyncing, null, current.isDownloadingUpdate));
                return Unit.INSTANCE;
            }
            default: {
                // Stores the check-in shown at the time of the click; block 5 refreshes the state
                // afterwards, which removes the card.
                AdaptiveCheckIn checkIn = viewModel.uiState.getValue().pendingCheckIn;
                // With no pending check-in the click does nothing.
                if (checkIn != null) {
                    yb.c0_2.x(s0_2.g(viewModel), null, null, new TaskContinuation(viewModel, checkIn, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
