// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name: a thin constructible
// subclass (durationMillis, easing).
package p0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class k1_2 extends TweenSpec {
    public k1_2(int durationMillis, Easing easing) {
        super(durationMillis, easing);
    }
}
