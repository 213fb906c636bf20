// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name vector.SmoothCurveTo.
package vector;

public final class SmoothCurveTo extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public SmoothCurveTo(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
