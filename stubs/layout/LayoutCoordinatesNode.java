// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name layout.LayoutCoordinatesNode (a type
// the code casts to).
package layout;

public interface LayoutCoordinatesNode {
}
