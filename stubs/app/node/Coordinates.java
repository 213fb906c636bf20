// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.node.Coordinates (a type the code
// casts to).
package app.node;

public interface Coordinates {
}
