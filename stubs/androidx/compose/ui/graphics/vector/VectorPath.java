// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of an ImageVector as data (its nodes
// and fill brush).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * No equals here, so equality is identity, unlike Compose's VectorPath.
 */
public final class VectorPath {
    public final List<PathNode> pathData;
    public final Brush fill;
    /** PathFillType: NonZero 0, EvenOdd 1. */
    public final int pathFillType;

    public VectorPath(List<PathNode> pathData, Brush fill, int pathFillType) {
        this.pathData = pathData;
        this.fill = fill;
        this.pathFillType = pathFillType;
    }

    @Override
    public String toString() {
        return "VectorPath(" + pathData + ", fill=" + fill + ")";
    }
}
