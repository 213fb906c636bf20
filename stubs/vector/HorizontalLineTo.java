// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.HorizontalLineTo (its data is the relative h: Filled.BarChart M4 9 h4 v11 h-4 z).
package vector;

public final class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public HorizontalLineTo(float a) {
        super(a);
    }
}
