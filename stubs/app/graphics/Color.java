// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.Color: a holder of the
// Companion and the packed Color.Black.
package app.graphics;

public final class Color {
    public static final androidx.compose.ui.graphics.Color.Companion Companion = androidx.compose.ui.graphics.Color.Companion;
    public static final long Black = androidx.compose.ui.graphics.Color.b;

    private Color() {
    }
}
