// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: LinearEasing (c).
package p0;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

public final class x_2 {
    /** LinearEasing */
    public static final Easing c = AnimationCoreKt.LinearEasing;

    private x_2() {
    }
}
