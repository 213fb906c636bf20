// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name app.vector.VerticalLineTo (its data is the relative h: Filled.FlashOn M7 2 v11 h3 v9 l7-12 h-4 l4-8 z).
package app.vector;

public final class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public VerticalLineTo(float a) {
        super(a);
    }
}
