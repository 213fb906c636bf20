// Stand-in for androidx.compose.foundation.layout's padding(horizontal, vertical) under the name
// layout.ModifierUtils; forwards to LayoutKt (dp are floats).
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return LayoutKt.paddingDp((Modifier) modifier, horizontal, vertical, horizontal, vertical);
    }
}
