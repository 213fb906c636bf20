// Stand-in for androidx.compose.foundation.layout's Spacer and padding$default(start, top, end, bottom, mask)
// under the name app.layout.LayoutKt; forwards to LayoutKt / w0.c_2 (dp are floats).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object modifier, Composer composer) {
        androidx.compose.foundation.layout.LayoutKt.Spacer((Modifier) modifier, composer);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 default to 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w0.c_2.o((j2.s_2) modifier, start, top, end, bottom, mask);
    }
}
