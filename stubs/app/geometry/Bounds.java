// Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.Bounds: a thin subclass of p2.f_2.
package app.geometry;

public final class Bounds extends p2.f_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
