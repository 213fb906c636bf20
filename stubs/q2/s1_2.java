// Stand-in for androidx.compose.ui.graphics.TileMode under its R8 name q2.s1_2: compiled code reads only its
// Companion; the modes are Ints (Clamp 0, Repeated 1, Mirror 2, Decal 3).
package q2;

public final class s1_2 {
    public static final Companion Companion = new Companion();

    private s1_2() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
