// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name graphics.CanvasWrapper: a Compose
// canvas over the platform canvas in nativeCanvas.
package graphics;

import android.graphics.Canvas;

public final class CanvasWrapper implements DrawCanvas {
    public Canvas nativeCanvas = Canvases.EMPTY;

    @Override
    public Canvas getNativeCanvas() {
        return nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void l() {
        save();
    }
}
