// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name app.vector.ArcTo (its
// data is the relative arc: Filled.CameraAlt ... m-3.2 0 a3.2 3.2 0 1 1 6.4 0).
package app.vector;

public final class ArcTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
