// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.vector.MoveTo.
package app.vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}
