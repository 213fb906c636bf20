// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.material.IconKt; forwards to IconKt.Icon. The
// image (an ImageVector or Painter of the graphics group) and the modifier come under other names (Object).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaultMask) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, (Modifier) modifier, tint, composer, changed, defaultMask);
    }
}
