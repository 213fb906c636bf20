// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient): colours spread from start
// to end (packed Offsets; an infinite coordinate means the edge of the area). Other name: q2.r0_2.
package androidx.compose.ui.graphics;

import android.graphics.Shader;
import java.util.List;

public class LinearGradient extends ShaderBrush {
    /** The colours: boxed colours (q2.y_2) or packed Longs. */
    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    /** TileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public final int tileMode;

    public LinearGradient(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x0 = coordinate(Float.intBitsToFloat((int) (start >> 32)), width);
        float y0 = coordinate(Float.intBitsToFloat((int) start), height);
        float x1 = coordinate(Float.intBitsToFloat((int) (end >> 32)), width);
        float y1 = coordinate(Float.intBitsToFloat((int) end), height);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color.toArgb(packed(colors.get(i)));
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = stops.get(i);
            }
        }
        // Decal becomes clamp here, which Compose does only below API 31.
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT
                : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        return new android.graphics.LinearGradient(x0, y0, x1, y1, argb, positions, mode);
    }

    private static float coordinate(float value, float extent) {
        // Any infinity becomes the extent here, whereas Compose does this only for positive
        // infinity.
        return Float.isInfinite(value) ? extent : value;
    }

    /** The packed colour of a list element. */
    static long packed(Object color) {
        if (color instanceof q2.y_2) {
            return ((q2.y_2) color).a;
        }
        return (Long) color;
    }
}
