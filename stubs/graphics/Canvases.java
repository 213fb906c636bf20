// Stand-in for androidx.compose.ui.graphics.CanvasKt's EmptyCanvas under the name graphics.Canvases: a
// platform canvas with nothing behind it (what a draw scope draws on before it is pointed anywhere).
package graphics;

import android.graphics.Canvas;

public final class Canvases {
    public static final Canvas EMPTY = new Canvas();

    private Canvases() {
    }
}
