// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height) under the name layout.Sizes;
// dp are floats.
package layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

public final class Sizes {
    /** Modifier.fillMaxWidth() */
    public static final FillElement fillMaxWidth = w0.k1_2.a;

    private Sizes() {
    }

    /** Modifier.height(dp) */
    public static Modifier height(Object modifier, float height) {
        return w0.k1_2.c((j2.s_2) modifier, height);
    }
}
