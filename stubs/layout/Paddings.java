// Stand-in for androidx.compose.foundation.layout's padding$default(horizontal, vertical, mask) under the name
// layout.Paddings; forwards to LayoutKt (dp are floats; mask bit 1 horizontal, 2 vertical default to 0).
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return LayoutKt.paddingDp((Modifier) modifier, h, v, h, v);
    }
}
