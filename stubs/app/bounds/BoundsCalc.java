// Stand-in for androidx.compose.ui.layout's bounds of a node (requireLayoutCoordinates().boundsInRoot()) under the
// name app.bounds.BoundsCalc: a node here has no layout coordinates, so it fails as requireLayoutCoordinates does.
package app.bounds;

public final class BoundsCalc {
    public static p2.f_2 boundsOf(app.modifier.ModifierNode node) {
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }
}
