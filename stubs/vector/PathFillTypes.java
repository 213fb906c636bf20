// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name
// vector.PathFillTypes: PathFillType.NonZero (0).
package vector;

public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
