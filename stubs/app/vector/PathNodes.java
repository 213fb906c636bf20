// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name app.vector.PathNodes: a holder of
// the Close command.
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes {
    public static final PathNode.Close ClosePath = vector.PathClose.INSTANCE;

    private PathNodes() {
    }
}
