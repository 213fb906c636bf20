// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands as PathNode data. The
// compiled code calls it by R8 names: a close, c curveTo, d curveToRelative, f horizontalLineTo,
// g horizontalLineToRelative, h lineTo, i lineToRelative, j moveTo, k reflectiveCurveTo,
// l reflectiveCurveToRelative, n verticalLineTo, o verticalLineToRelative; the nodes list is the field a
// (also nodes, the same list). Other names are subclasses: n7.j_2, pathdata.PathBuilder, app.path.PathBuilder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Compose's PathBuilder also has arcTo, quadTo and their relative forms, but this stub records
 * none of them.
 */
public class PathBuilder {
    /** The recorded nodes (getNodes()). */
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    /** The same list, under its source name. */
    public final ArrayList<PathNode> nodes = a;

    private PathBuilder add(PathNode node) {
        a.add(node);
        return this;
    }

    /** close() */
    public final PathBuilder a() {
        return add(new PathNode.Close());
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public final PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x) */
    public final PathBuilder f(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx) */
    public final PathBuilder g(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y) */
    public final PathBuilder h(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative(dx, dy) */
    public final PathBuilder i(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y) */
    public final PathBuilder j(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final PathBuilder k(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public final PathBuilder l(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y) */
    public final PathBuilder n(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative(dy) */
    public final PathBuilder o(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }
}
