/*
 * Owns the fasting timer state as a mutable StateFlow and exposes it read-only as uiState.
 * updateTimer derives elapsed, remaining, progress and stage from the stored session and the wall
 * clock, and replaces every field except the session. Session changes are handed to suspend
 * lambdas run with the view model scope: toggleFasting starts or ends a fast, and
 * SetTargetHoursAction saves a new target.
 */
package fasting;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.nutrition.NutritionRepository;

import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.FastingStage;

import app.coroutines.TaskContinuation;
import app.flow.internal.SwitchingSuspendLambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import yb.c0_2;

public final class FastingViewModel extends ViewModel {
    public final NutritionRepository repository;
    public final MutableStateFlow<Object> mutableState;
    public final StateFlow<Object> uiState;

    public FastingViewModel(NutritionRepository nutritionRepository) {
        this.repository = nutritionRepository;
        // Initial state before any session arrives: an empty session, zero times and ratio, and
        // the ANABOLIC stage.
        this.mutableState = StateFlowKt.MutableStateFlow(new FastingUiState(new FastingSession(), 0L, 0L, 0.0f, FastingStage.ANABOLIC));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        // Two suspend lambdas bound to this view model are passed along with its scope at
        // construction; that scope is cancelled when the view model is cleared.
        c0_2.x(ViewModelKt.getViewModelScope(this), null, null, new SwitchingSuspendLambda(this, 4), 3);
        c0_2.x(ViewModelKt.getViewModelScope(this), null, null, new TaskContinuation(this, null, 6), 3);
    }

    /**
     * Recomputes timer fields from the wall clock; every copyWith call uses mask 1, so the
     * stored session itself is never changed here.
     */
    public final void updateTimer() {
        MutableStateFlow<Object> state = this.mutableState;
        FastingSession fastingSession = ((FastingUiState) state.getValue()).session;
        long currentTimeMillis = System.currentTimeMillis();
        if (fastingSession.isFasting() && fastingSession.getStartTime() != null) {
            // startTime actually holds elapsed seconds. Example: a fast started 2 hours ago with a
            // 16 hour target gives 7200 elapsed, 57600 target seconds, 50400 remaining and a ratio
            // of 0.125.
            long startTime = (currentTimeMillis - fastingSession.getStartTime()) / 1000;
            long hours = (long) (fastingSession.getTargetHours() * 3600.0d);
            long j = hours - startTime;
            // Past the target the remainder is clamped. For example, 17 hours into a 16 hour fast
            // gives -3600, which is stored as 0, and the ratio 1.0625 is coerced to 1.0.
            if (j < 0) {
                j = 0;
            }
            // The hours > 0 guard avoids dividing by a zero or negative target and uses ratio 0
            // instead.
            float b = hours > 0 ? RangesKt.coerceIn(((float) startTime) / ((float) hours), 0.0f, 1.0f) : 0.0f;
            FastingStage currentStage = fastingSession.currentStage(currentTimeMillis);
            state.setValue(FastingUiState.copyWith((FastingUiState) state.getValue(), null, startTime, j, b, currentStage, 1));
            return;
        }
        FastingUiState fastingUiState = (FastingUiState) state.getValue();
        // When not fasting, or when there is no start time, the whole target shows as remaining
        // (16 hours gives 57600) with zero progress. The (long) cast drops fractional seconds, so
        // 16.5 hours gives 59400.
        long hours2 = (long) (fastingSession.getTargetHours() * 3600.0d);
        FastingStage fastingStage = FastingStage.ANABOLIC;
        state.setValue(FastingUiState.copyWith(fastingUiState, null, 0L, hours2, 0.0f, fastingStage, 1));
    }

    /**
     * Start/End Fast: phase 1 starts a fast now, phase 0 ends the running one; the save runs in the
     * view model's scope.
     */
    public final void toggleFasting() {
        // The phase is read from the session in the current state at the moment of the tap.
        int phase = ((FastingUiState) this.mutableState.getValue()).session.isFasting() ? 0 : 1;
        c0_2.x(ViewModelKt.getViewModelScope(this), null, null, new StartFastingLambda(this, null, phase), 3);
    }
}
