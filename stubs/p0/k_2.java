// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name: a thin
// constructible subclass whose field a is the value (kept in step with it).
package p0;

import androidx.compose.animation.core.AnimationVector1D;

public class k_2 extends AnimationVector1D {
    /** value */
    public float a;

    public k_2(float value) {
        super(value);
        this.a = value;
    }

    @Override
    public void set(float value, int index) {
        super.set(value, index);
        if (index == 0) {
            this.a = value;
        }
    }
}
