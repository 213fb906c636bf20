// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name
// drawing.DrawParameters: the canvas a draw scope draws on and the packed size of the area. (Its density
// and layout direction fields need the unit names units.ScreenDensity / units.DownloadState of the Compose UI
// group; see the report.)
package drawing;

import graphics.DrawCanvas;

public final class DrawParameters {
    public DrawCanvas canvas;
    public long size;

    public DrawParameters(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }
}
