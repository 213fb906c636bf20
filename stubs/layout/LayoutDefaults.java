// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size) under the name
// layout.LayoutDefaults; dp are floats.
package layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

public final class LayoutDefaults {
    /** Modifier.fillMaxWidth() */
    public static final FillElement fillWidth = w0.k1_2.a;

    private LayoutDefaults() {
    }

    /** Modifier.size(dp) */
    public static Modifier size(Object modifier, float size) {
        return w0.k1_2.g((j2.s_2) modifier, size);
    }
}
