// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Point: a thin subclass of p2.d_2.
package geometry;

public final class Point extends p2.d_2 {
    public Point(long packedValue) {
        super(packedValue);
    }
}
