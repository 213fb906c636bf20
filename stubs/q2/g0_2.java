// Stand-in for androidx.compose.ui.graphics.FilterQuality under its R8 name q2.g0_2: compiled code reads only its
// Companion; the qualities are Ints (None 0, Low 1, ...).
package q2;

public final class g0_2 {
    public static final Companion Companion = new Companion();

    private g0_2() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
