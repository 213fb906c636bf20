// Stand-in for androidx.compose.ui.graphics.vector.PathNode and its commands: one step of a vector path, kept
// as data (the host view shows icons as placeholder shapes and never rasterizes paths). Other names of each
// command are subclasses that only pass the coordinates on (w2.*, vector.*, app.vector.*).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Unlike Compose's sealed PathNode, this abstract class has no isCurve or isQuad properties and no
 * quadratic commands (QuadTo, RelativeQuadTo, ReflectiveQuadTo, RelativeReflectiveQuadTo), and its
 * commands compare through their values() arrays rather than as data classes.
 */
public abstract class PathNode {
    /** The command's numbers, in path-data order (for equality and printing). */
    protected abstract float[] values();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).values(), values());
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode() * 31 + Arrays.hashCode(values());
    }

    /**
     * Prints as MoveTo[1.0, 2.0] rather than the data-class form MoveTo(x=1.0, y=2.0) that Compose
     * gives.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }

    /**
     * Compose's Close is a single object; here each new Close() is a separate instance, though all
     * are equal to one another and share hash code 1.
     */
    public static class Close extends PathNode {
        @Override
        protected float[] values() {
            return new float[0];
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Close;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    public static class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        protected float[] values() {
            return new float[] {x, y};
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        protected float[] values() {
            return new float[] {dx, dy};
        }
    }

    public static class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        protected float[] values() {
            return new float[] {x, y};
        }
    }

    public static class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        protected float[] values() {
            return new float[] {dx, dy};
        }
    }

    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        protected float[] values() {
            return new float[] {x};
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        @Override
        protected float[] values() {
            return new float[] {dx};
        }
    }

    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        protected float[] values() {
            return new float[] {y};
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        protected float[] values() {
            return new float[] {dy};
        }
    }

    public static class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        protected float[] values() {
            return new float[] {x1, y1, x2, y2, x3, y3};
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        protected float[] values() {
            return new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        protected float[] values() {
            return new float[] {x1, y1, x2, y2};
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        protected float[] values() {
            return new float[] {dx1, dy1, dx2, dy2};
        }
    }

    public static class ArcTo extends PathNode {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float theta;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;
        public final float arcStartX;
        public final float arcStartY;

        public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartX, float arcStartY) {
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.theta = theta;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.arcStartX = arcStartX;
            this.arcStartY = arcStartY;
        }

        @Override
        protected float[] values() {
            return new float[] {horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                    isPositiveArc ? 1f : 0f, arcStartX, arcStartY};
        }
    }

    public static class RelativeArcTo extends PathNode {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float theta;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;
        public final float arcStartDx;
        public final float arcStartDy;

        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.theta = theta;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.arcStartDx = arcStartDx;
            this.arcStartDy = arcStartDy;
        }

        @Override
        protected float[] values() {
            return new float[] {horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                    isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy};
        }
    }
}
