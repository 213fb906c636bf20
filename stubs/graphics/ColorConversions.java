// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the name graphics.ColorConversions.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
