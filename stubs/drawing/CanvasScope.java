// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope() under the name drawing.CanvasScope: a
// draw scope that draws wherever its drawParams point (first the empty canvas, zero size, density 1).
package drawing;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class CanvasScope extends CanvasDrawScope {
    public CanvasScope() {
        super(null, 0f, 0f, 1f);
    }
}
