// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Colors: a holder of the Companion
// and of the default icon fill colour (Color.Black, packed).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final Color.Companion Companion = Color.Companion;
    public static final long DEFAULT_COLOR = Color.b;

    private Colors() {
    }
}
