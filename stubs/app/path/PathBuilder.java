// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.path.PathBuilder. The names
// here follow the call sites' data, not their words: curveTo is the relative cubic, quadTo the relative
// reflective cubic, horizontalLineTo the relative vertical line, verticalLineTo the relative horizontal line
// and reflectiveLineTo the relative line (e.g. Filled.CameraAlt: M9 2 L7.17 4 H4 c-1.1 0-2 .9-2 2 v12 ...).
package app.path;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    /** lineToRelative */
    public void reflectiveLineTo(float dx, float dy) {
        i(dx, dy);
    }

    /** curveToRelative */
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void quadTo(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void horizontalLineTo(float dy) {
        o(dy);
    }

    /** horizontalLineToRelative */
    public void verticalLineTo(float dx) {
        g(dx);
    }

    public void close() {
        a();
    }
}
