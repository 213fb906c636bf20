// Stand-in for androidx.compose.ui.graphics' top-level functions under the name graphics.Graphics:
// Color(argb) and Modifier.graphicsLayer(block). The host view shows no layer transforms, so graphicsLayer
// returns the modifier unchanged.
package graphics;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class Graphics {
    private Graphics() {
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static long color(int argb) {
        return Color.packArgb(argb);
    }

    /** Modifier.graphicsLayer(block): no visible effect in the host view. */
    public static androidx.compose.ui.Modifier layer(ui.Modifier modifier, Function1 block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
