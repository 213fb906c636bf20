// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathClose.
package vector;

public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
