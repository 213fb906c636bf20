// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: ContentPadding (the field
// a), buttonColors(containerColor) (a) and outlinedButtonColors(containerColor, contentColor, mask) (b).
package s1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class r_2 {
    /** ContentPadding */
    public static final w0.c1_2 a = (w0.c1_2) ButtonDefaults.ContentPadding;

    private static final long UNSPECIFIED = 16L;

    private r_2() {
    }

    /** buttonColors(containerColor) */
    public static ButtonColors a(long containerColor, v1.m_2 composer) {
        return ButtonDefaults.buttonColors(containerColor, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, (Composer) composer);
    }

    /** outlinedButtonColors(containerColor, contentColor); default bits: containerColor 1, contentColor 2. */
    public static ButtonColors b(long containerColor, long contentColor, v1.m_2 composer, int defaultMask) {
        return ButtonDefaults.outlinedButtonColors((defaultMask & 1) != 0 ? UNSPECIFIED : containerColor,
                (defaultMask & 2) != 0 ? UNSPECIFIED : contentColor, UNSPECIFIED, UNSPECIFIED, (Composer) composer);
    }
}
