package app.diary;

import android.content.Context;

import androidx.lifecycle.s0_2;

import app.coroutines.MultiStepContinuation;
import app.dashboard.DashboardUiState;
import app.dashboard.TrackerViewModel;
import app.health2.HealthSyncRepository;

import com.belmero.app.data.update.UpdateInfo;

import yb.c0_2;

/**
 * Click callback chosen by kind. Kind 2 accepts the offered update: with the dashboard view model
 * and a context it launches MultiStepContinuation step 2, which downloads and installs the update
 * the dashboard state holds. Kind 3 hands a logged entry to the entry callback. Kind 10 connects
 * Health Connect: it launches the permission request for the repository's permission set through
 * the given launcher.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 2 and 3 take the default branch, which casts first to the launcher and
        // second to the repository; wrong types throw ClassCastException.
        switch (this.kind) {
            case 2: {
                TrackerViewModel viewModel = (TrackerViewModel) this.first;
                Context context = (Context) this.second;
                // The update is read when the button is clicked, not when this lambda was built.
                UpdateInfo update = ((DashboardUiState) viewModel.uiState.getValue()).availableUpdate;
                // The banner is only shown while an update is offered, so a missing one means
                // there is nothing left to download.
                if (update != null) {
                    c0_2.x(s0_2.g(viewModel), null, null, new MultiStepContinuation(viewModel, context, update, null, 2), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c.f_2 launcher = (c.f_2) this.first;
                HealthSyncRepository repository = (HealthSyncRepository) this.second;
                launcher.a(repository.getPermissions());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
