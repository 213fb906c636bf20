// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: a thin constructible
// subclass ((initialValue, typeConverter, visibilityThreshold, mask) is the R8 form of its default
// constructor), d() = value, e(continuation, target) = snapTo, and the static c = animateTo$default, which
// snaps (no animation).
package p0;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 extends Animatable {
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        // The type converter and threshold are ignored here.
        super(initialValue);
    }

    /** value */
    public Object d() {
        return getValue();
    }

    /** snapTo(targetValue) (suspending; returns at once) */
    public Object e(Continuation<?> continuation, Object targetValue) {
        snapTo(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask) */
    public static Object c(c_2 animatable, Object targetValue, i_2 animationSpec, Object initialVelocity, Continuation<?> continuation,
            int mask) {
        animatable.snapTo(targetValue);
        return Unit.INSTANCE;
    }
}
