/*
 * Holds the timer screen state: the session, elapsed and remaining seconds, a progress ratio and
 * the current stage. Equality, hashing and the text form cover all five fields. copyWith builds a
 * modified copy and chooses, field by field, between the passed value and the current one.
 */
package fasting;

import app.misc.ObjectHelpers;

import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.FastingStage;

/**
 * Immutable snapshot of the timer screen; changes are made by building a new instance through
 * copyWith.
 */
public final class FastingUiState {
    public final FastingSession session;
    /**
     * Seconds since the session start. When set by FastingViewModel.updateTimer, remainingSeconds
     * is clamped at zero while fasting, and progressRatio stays within 0 to 1.
     */
    public final long elapsedSeconds;
    public final long remainingSeconds;
    public final float progressRatio;
    public final FastingStage stage;

    public FastingUiState(FastingSession fastingSession, long elapsedSeconds, long remainingSeconds, float progressRatio, FastingStage fastingStage) {
        this.session = fastingSession;
        this.elapsedSeconds = elapsedSeconds;
        this.remainingSeconds = remainingSeconds;
        this.progressRatio = progressRatio;
        this.stage = fastingStage;
    }

    // each set bit of mask keeps the current value of that property
    public static FastingUiState copyWith(FastingUiState fastingUiState, FastingSession fastingSession, long elapsedSeconds, long remainingSeconds, float progressRatio, FastingStage fastingStage, int mask) {
        // Example: mask 1 keeps session and takes the other four fields from the arguments, so a
        // null session argument is ignored. Mask 0 takes all five arguments, and mask 31 returns a
        // copy equal to the original.
        if ((mask & 1) != 0) {
            fastingSession = fastingUiState.session;
        }
        if ((mask & 2) != 0) {
            elapsedSeconds = fastingUiState.elapsedSeconds;
        }
        if ((mask & 4) != 0) {
            remainingSeconds = fastingUiState.remainingSeconds;
        }
        if ((mask & 8) != 0) {
            progressRatio = fastingUiState.progressRatio;
        }
        if ((mask & 16) != 0) {
            fastingStage = fastingUiState.stage;
        }
        return new FastingUiState(fastingSession, elapsedSeconds, remainingSeconds, progressRatio, fastingStage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastingUiState)) {
            return false;
        }
        FastingUiState fastingUiState = (FastingUiState) obj;
        // Float.compare treats two NaN ratios as equal and 0.0 and -0.0 as different, unlike ==.
        // session must be non-null here, while stage is compared by reference.
        return this.session.equals(fastingUiState.session) && this.elapsedSeconds == fastingUiState.elapsedSeconds && this.remainingSeconds == fastingUiState.remainingSeconds && Float.compare(this.progressRatio, fastingUiState.progressRatio) == 0 && this.stage == fastingUiState.stage;
    }

    @Override
    public final int hashCode() {
        // Folds the session, both second counts, the ratio and the stage with multiplier 31.
        // session and stage must be non-null, or their hashCode calls fail.
        int hash = p9.f_2.b(p9.f_2.b(this.session.hashCode() * 31, 31, this.elapsedSeconds), 31, this.remainingSeconds);
        int withRatio = ObjectHelpers.hashFloat(this.progressRatio, hash, 31);
        return this.stage.hashCode() + withRatio;
    }

    @Override
    public final String toString() {
        return "FastingUiState(session=" + this.session + ", elapsedSeconds=" + this.elapsedSeconds + ", remainingSeconds=" + this.remainingSeconds + ", progressRatio=" + this.progressRatio + ", stage=" + this.stage + ")";
    }
}
