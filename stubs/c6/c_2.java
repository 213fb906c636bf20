// Stand-in for androidx.compose.ui.graphics.Paint (as Paint() makes it: an anti-aliased platform paint)
// under the name c6.c_2. (The first commit's app.health.client.PaintWrapper is the compiled AndroidPaint,
// but it does not implement this name, so Paint() returns this holder.)
package c6;

public final class c_2 {
    /** The platform paint. */
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
