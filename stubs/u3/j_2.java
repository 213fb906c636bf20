// Stand-in for a thread-local of androidx.compose.ui.text.android (the shared Rect of the layout helpers)
// under its R8 facade u3.j_2.
package u3;

public final class j_2 {
    public static final ThreadLocal<android.graphics.Rect> a = ThreadLocal.withInitial(android.graphics.Rect::new);

    private j_2() {
    }
}
