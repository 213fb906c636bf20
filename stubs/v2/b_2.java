// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name v2.b_2: something an Image
// draws (the host view shows images as placeholder shapes).
package v2;

public abstract class b_2 {
    /** The intrinsic size, packed (width and height floats). */
    public abstract long getIntrinsicSize();
}
