// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: e is Rect.Zero. A thin subclass of
// geometry.Bounds.
package p2;

public class f_2 extends geometry.Bounds {
    public static final f_2 e = new f_2(0f, 0f, 0f, 0f);

    public f_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
