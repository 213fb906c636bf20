// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: a view with S the view it is
// anchored to, l0 the anchor's last location on screen, and k() which updates its position.
package j4;

public class z_2 extends android.widget.FrameLayout {
    public final android.view.View S;
    public final int[] l0 = new int[2];

    public z_2(android.content.Context context, android.view.View anchor) {
        super(context);
        this.S = anchor;
    }

    /** updatePosition: follows the anchor's location on screen. */
    public void k() {
        S.getLocationOnScreen(l0);
        requestLayout();
    }
}
