// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name s2.f_2 (CanvasDrawScope
// implements it): d = size (packed), y = Dp.toPx, k0 = drawPath(path, color, style = stroke), and the
// compiled $default forms V = drawCircle, O = drawImage, r0 = drawPath(path, brush, ...) with their masks.
package s2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public interface f_2 {
    Companion Companion = new Companion();

    /** size */
    long d();

    /** Dp.toPx() of a dp value. */
    float y(float dp);

    /** drawPath(path, color, style = stroke) */
    void k0(q2.i_2 path, long color, k_2 stroke);

    /** drawCircle$default(color, radius, center, ...): mask bits 1 radius, 2 center (3+ alpha, style... default). */
    static void V(f_2 scope, long color, float radius, long center, int mask) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if ((mask & 2) != 0) {
            radius = Math.min(width, height) / 2f;
        }
        if ((mask & 4) != 0) {
            center = ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
        }
        draw.drawCircle(color, radius, center, 1f, i_2.INSTANCE);
    }

    /** drawImage$default(image, colorFilter = filter): at the top left, full alpha. */
    static void O(f_2 scope, q2.n0_2 image, q2.n_2 colorFilter) {
        ((CanvasDrawScope) scope).drawImage(image, 0L, 1f, colorFilter);
    }

    /** drawPath$default(path, brush, alpha, style, ...): mask bits 2 alpha, 3 style (Fill). */
    static void r0(f_2 scope, q2.i_2 path, Brush brush, float alpha, g_2 style, int mask) {
        ((CanvasDrawScope) scope).drawPath(path.a, brush, (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 || style == null ? i_2.INSTANCE : style);
    }

    final class Companion {
        private Companion() {
        }
    }
}
