// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.FloatRect: a thin subclass of p2.f_2.
package geometry;

public final class FloatRect extends p2.f_2 {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
