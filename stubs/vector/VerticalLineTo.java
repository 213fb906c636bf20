// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.VerticalLineTo (its data is the relative v).
package vector;

public final class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public VerticalLineTo(float a) {
        super(a);
    }
}
