// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name app.vector.HorizontalLineTo (its data is the relative v: Filled.FlashOn M7 2 v11 h3 v9 l7-12 h-4 l4-8 z).
package app.vector;

public final class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public HorizontalLineTo(float a) {
        super(a);
    }
}
