// Stand-in for androidx.compose.ui.graphics.PaintingStyle under its R8 name q2.y0_2: compiled code reads only its
// Companion; the styles are Ints (Fill 0, Stroke 1).
package q2;

public final class y0_2 {
    public static final Companion Companion = new Companion();

    private y0_2() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
