// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name: a thin constructible
// subclass; (typeConverter, initialValue, initialVelocityVector, mask) is the R8 form of AnimationState$default
// (the time and running parameters left at their defaults).
package p0;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;

public class j_2 extends AnimationState {
    public j_2(TwoWayConverter typeConverter, Object initialValue, Object initialVelocityVector, int mask) {
        super(typeConverter, initialValue, initialVelocityVector);
    }
}
