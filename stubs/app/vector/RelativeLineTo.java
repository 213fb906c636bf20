// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.vector.RelativeLineTo.
package app.vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float a, float b) {
        super(a, b);
    }
}
