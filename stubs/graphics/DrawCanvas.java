// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas (graphics.CanvasWrapper,
// the AndroidCanvas, implements it): the platform canvas it draws on; l = save() by its R8 name.
package graphics;

public interface DrawCanvas {
    android.graphics.Canvas getNativeCanvas();

    /** save() */
    void l();
}
