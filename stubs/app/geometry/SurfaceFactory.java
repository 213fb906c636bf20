// Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.SurfaceFactory (its edges are read): a thin
// subclass of geometry.Bounds.
package app.geometry;

public class SurfaceFactory extends geometry.Bounds {
    public SurfaceFactory(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
