// Stand-in for androidx.compose.foundation.layout's SpacerKt.Spacer, PaddingKt.padding and BoxScope.align
// under their (R8-merged) obfuscated facade w0.c_2. dp are taken as Number (the Kotlin callers pass Int literals
// where the Java ones pass floats). Forwards to LayoutKt / PaddingValuesKt.
package w0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void c(j2.s_2 modifier, v1.m_2 composer) {
        LayoutKt.Spacer((Modifier) modifier, (Composer) composer);
    }

    /** Modifier.padding(all) */
    public static Modifier l(j2.s_2 modifier, Number all) {
        float a = all.floatValue();
        return LayoutKt.paddingDp((Modifier) modifier, a, a, a, a);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier m(j2.s_2 modifier, Number horizontal, Number vertical) {
        float h = horizontal.floatValue();
        float v = vertical.floatValue();
        return LayoutKt.paddingDp((Modifier) modifier, h, v, h, v);
    }

    /** Modifier.padding$default(horizontal, vertical, mask): bit 1 horizontal, 2 vertical default to 0. */
    public static Modifier n(j2.s_2 modifier, Number horizontal, Number vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal.floatValue();
        float v = (mask & 2) != 0 ? 0f : vertical.floatValue();
        return LayoutKt.paddingDp((Modifier) modifier, h, v, h, v);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 default to 0. */
    public static Modifier o(j2.s_2 modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return LayoutKt.paddingDp((Modifier) modifier, (mask & 1) != 0 ? 0f : start.floatValue(), (mask & 2) != 0 ? 0f : top.floatValue(),
                (mask & 4) != 0 ? 0f : end.floatValue(), (mask & 8) != 0 ? 0f : bottom.floatValue());
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier k(j2.s_2 modifier, a1_2 paddingValues) {
        return PaddingValuesKt.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }

    /** BoxScope.align(alignment) (alignment: an androidx.compose.ui.Alignment under any of its names) */
    public static Modifier d(j2.s_2 modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align((Modifier) modifier, (Alignment) alignment);
    }
}
