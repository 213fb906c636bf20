// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name q2.a0_2: the platform filter in a.
// Its Companion is where ColorFilter.tint (q2.z_2.a) starts.
package q2;

public class a0_2 {
    public static final Companion Companion = new Companion();

    /** The platform colour filter. */
    public final android.graphics.ColorFilter a;

    public a0_2(android.graphics.ColorFilter a) {
        this.a = a;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
