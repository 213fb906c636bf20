// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates: toRoot is
// localToRoot of a packed Offset.
package layout;

public interface Coordinates {
    long toRoot(long relativeToLocal);
}
