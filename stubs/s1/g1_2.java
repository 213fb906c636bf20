// Stand-in for androidx.compose.material3.IconKt (Icon) under its obfuscated name; forwards to IconKt.Icon.
// The image (an ImageVector or Painter of the graphics group) is taken as Object.
package s1;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g1_2 {
    private g1_2() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void b(Object image, String contentDescription, j2.s_2 modifier, long tint, v1.m_2 composer, int changed, int defaultMask) {
        IconKt.Icon(image, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaultMask);
    }
}
