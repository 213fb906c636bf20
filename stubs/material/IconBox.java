// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconBox; forwards to IconKt.Icon. The
// image (an ImageVector or Painter of the graphics group) and the modifier come under other names (Object).
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconBox {
    private IconBox() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaultMask) {
        IconKt.Icon(image, contentDescription, (Modifier) modifier, tint, composer, changed, defaultMask);
    }
}
