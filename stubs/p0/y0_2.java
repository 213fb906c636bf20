// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name: a thin
// constructible subclass (animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector).
package p0;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public class y0_2 extends TargetBasedAnimation {
    public y0_2(Object animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        super(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector);
    }
}
