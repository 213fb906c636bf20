// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name pathdata.PathBuilder. The names
// here follow the call sites' data, not their words: horizontalTo / verticalTo are the relative lines,
// horizontalBy / verticalBy the absolute ones, lineBy the relative line and the six-number arcTo the
// relative cubic curve (e.g. Filled.Book: M18 2 H6 c-1.1 0-2 .9-2 2 v16 ...).
package pathdata;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    /** lineToRelative */
    public void lineBy(float dx, float dy) {
        i(dx, dy);
    }

    /** horizontalLineToRelative */
    public void horizontalTo(float dx) {
        g(dx);
    }

    /** verticalLineToRelative */
    public void verticalTo(float dy) {
        o(dy);
    }

    /** horizontalLineTo (absolute) */
    public void horizontalBy(float x) {
        f(x);
    }

    /** verticalLineTo (absolute) */
    public void verticalBy(float y) {
        n(y);
    }

    /** curveToRelative */
    public void arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        a();
    }
}
