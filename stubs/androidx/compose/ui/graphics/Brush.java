// Stand-in for androidx.compose.ui.graphics.Brush: what a shape is filled or stroked with (a solid colour or a
// shader). It sets an android.graphics.Paint up for an area of a packed Size. Other names: q2.r_2 (its
// Companion is q2.q_2), app.graphics.Drawer.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public abstract class Brush implements q2.r_2, app.graphics.Drawer {
    /** Brush.applyTo(size, paint, alpha): sets paint up to draw this brush over an area of the packed size. */
    public abstract void applyTo(long size, Paint paint, float alpha);

    /** app.graphics.Drawer.applyTo(alpha, size, paint); only a platform Paint can be set up here. */
    @Override
    public final void applyTo(float alpha, long size, Object paint) {
        if (paint instanceof Paint) {
            applyTo(size, (Paint) paint, alpha);
        }
    }
}
