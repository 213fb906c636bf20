// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name
// drawing.DrawParameters: the density, the layout direction, the canvas a draw scope draws on and the packed size of
// the area.
package drawing;

import graphics.DrawCanvas;

public final class DrawParameters {
    public units.ScreenDensity density;
    public units.DownloadState direction;
    public DrawCanvas canvas;
    public long size;

    public DrawParameters(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }
}
