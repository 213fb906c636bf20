// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.positionOnScreen under the name layout.LayoutUtils: a
// coordinator's position on screen (a packed Offset); without layout coordinates it is the unspecified offset.
package layout;

public final class LayoutUtils {
    public static long positionOnScreen(node.Coordinator coordinator) {
        // Always unspecified in this stub; Compose gives the origin's screen position.
        return 0x7fc000007fc00000L;
    }
}
