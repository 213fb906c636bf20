// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name vector.RelativeSmoothCurveTo.
package vector;

public final class RelativeSmoothCurveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public RelativeSmoothCurveTo(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
