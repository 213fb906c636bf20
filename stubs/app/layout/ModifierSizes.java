// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height) under the name
// app.layout.ModifierSizes; forwards to w0.k1_2 (dp are floats).
package app.layout;

import androidx.compose.ui.Modifier;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static Modifier size(Object modifier, float size) {
        return w0.k1_2.g((j2.s_2) modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return w0.k1_2.j((j2.s_2) modifier, width);
    }

    public static Modifier height(Object modifier, float height) {
        return w0.k1_2.c((j2.s_2) modifier, height);
    }
}
