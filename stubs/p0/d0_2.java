// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name:
// the fields the first commit updates when a child animation's initial and target values change (H initial,
// I target, K its TargetBasedAnimation, L isFinished, M needsReset, O the owning transition, whose b is its
// updateChildrenNeeded state).
package p0;

import androidx.compose.runtime.MutableState;

public class d0_2 {
    public Object H;
    public Object I;
    public y0_2 K;
    public boolean L;
    public boolean M;
    public final Owner O;

    public d0_2(Owner owner) {
        this.O = owner;
    }

    /** The owning transition's state the child writes. */
    public static class Owner {
        /** updateChildrenNeeded */
        @SuppressWarnings("rawtypes")
        public final MutableState b;

        @SuppressWarnings("rawtypes")
        public Owner(MutableState updateChildrenNeeded) {
            this.b = updateChildrenNeeded;
        }
    }
}
