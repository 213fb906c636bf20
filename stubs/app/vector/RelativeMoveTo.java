// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name app.vector.RelativeMoveTo.
package app.vector;

public final class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public RelativeMoveTo(float a, float b) {
        super(a, b);
    }
}
