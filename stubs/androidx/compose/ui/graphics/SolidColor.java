// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour. Other names (subclasses
// that only pass the colour on): q2.m1_2, graphics.SolidColor, app.graphics.SolidColor.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public class SolidColor extends Brush {
    /** The packed colour. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        int argb = value == 16L ? 0xFF000000 : Color.toArgb(value);
        if (alpha != 1f) {
            int a = Math.round(((argb >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha)));
            argb = (argb & 0xffffff) | (a << 24);
        }
        paint.setShader(null);
        paint.setColor(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
