/*
 * Draws the drag shadow by handing a painter function a `CanvasScope` whose draw parameters point
 * at the platform canvas. `size` is a packed pair of float bits, width in the high word and height
 * in the low word, and it drives both the drawing area and the reported metrics. `onDrawShadow`
 * swaps the parameters in, invokes the painter, then puts the previous values back.
 */
package app.drag;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import drawing.CanvasScope;
import drawing.DrawParameters;

import kotlin.jvm.functions.Function1;

import graphics.CanvasWrapper;
import graphics.Canvases;
import graphics.DrawCanvas;

import units.DensityConverter;
import units.DownloadState;
import units.ScreenDensity;

public final class ShadowBuilder extends View.DragShadowBuilder {
    public final DensityConverter density;
    public final Function1 painter;
    public final long size;

    public ShadowBuilder(DensityConverter density, long size, Function1 painter) {
        this.density = density;
        this.size = size;
        this.painter = painter;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasScope drawScope = new CanvasScope();
        Canvas emptyCanvas = Canvases.EMPTY;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.nativeCanvas = canvas;
        DrawParameters drawParams = drawScope.drawParams;
        ScreenDensity previousDensity = drawParams.density;
        DownloadState previousDirection = drawParams.direction;
        DrawCanvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;

        // Point the draw parameters at the shadow canvas while painting, then restore them.
        drawParams.density = this.density;
        drawParams.direction = DownloadState.Ltr;
        drawParams.canvas = canvasWrapper;
        drawParams.size = this.size;
        // Saving and restoring around the painter keeps any transforms or clips it applies from
        // outlasting its call.
        canvasWrapper.save();
        this.painter.invoke(drawScope);
        canvasWrapper.restore();

        drawParams.density = previousDensity;
        drawParams.direction = previousDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long shadowSize = this.size;
        float intBitsToFloat = Float.intBitsToFloat((int) (shadowSize >> 32));
        DensityConverter localDensity = this.density;
        // Each component is divided by `getDensity` and passed to `roundToPx`. For example, a
        // width of 200f at density 2 calls `roundToPx(100)`.
        point.set(localDensity.roundToPx(intBitsToFloat / localDensity.getDensity()), localDensity.roundToPx(Float.intBitsToFloat((int) (shadowSize & 4294967295L)) / localDensity.getDensity()));
        // The touch point sits at the centre of the shadow.
        point2.set(point.x / 2, point.y / 2);
    }
}
