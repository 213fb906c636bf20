// Stand-in for a boxed androidx.compose.ui.graphics.Color under its R8 name q2.y_2: the packed colour in a,
// the Color constants the compiled code reads (b = Black, f = Transparent, g = Unspecified) and
// Color.copy(alpha) as the static b(alpha, color). app.camera.ColorValue extends it.
package q2;

import androidx.compose.ui.graphics.Color;

public class y_2 {
    public static final Color.Companion Companion = Color.Companion;
    /** Color.Black */
    public static final long b = Color.b;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a;

    public y_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        // This goes through 8-bit sRGB, unlike Compose's copy, which keeps the colour space.
        int argb = Color.toArgb(color);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return Color.packArgb((argb & 0xffffff) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
