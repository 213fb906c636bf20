// Stand-in for androidx.compose.animation.core's R8-merged facade p0.d_2: Float.VectorConverter (the field j),
// spring$default (j(...)) and the suspending animate(state, animation, startTime, block) (b). No animation: b
// puts the target value into the state at once (the frame block is not run).
package p0;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.coroutines.Continuation;

public final class d_2 {
    /** Float.VectorConverter */
    public static final TwoWayConverter j = AnimationCoreKt.FloatToVector;

    private d_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static SpringSpec j(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationCoreKt.springOf(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** animate(state, animation, startTimeNanos, block) (suspending; returns at once) */
    public static Object b(AnimationState state, TargetBasedAnimation animation, long startTimeNanos, Object block,
            Continuation<?> continuation) {
        // The start time and frame block are ignored here.
        return AnimationCoreKt.animateTo(state, animation);
    }
}
