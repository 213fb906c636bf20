// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds: left, top, right, bottom in px;
// translate by a packed Offset and intersect. Its other names (p2.f_2, geometry.FloatRect, app.geometry.Bounds) are
// thin subclasses; app.geometry.BoundsSource and app.coroutines2.Snapshot are interfaces it implements.
package geometry;

public class Bounds implements app.geometry.BoundsSource, app.coroutines2.Snapshot {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the rect moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** intersect(other): the overlap of the two rects (empty, with right < left or bottom < top, when none). */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        // Here NaN edges never match and -0f equals 0f, unlike Rect's data-class equals.
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
