// Stand-in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt) under its R8 facade q2.k_2.
package q2;

public final class k_2 {
    private k_2() {
    }

    /** Path(): an empty path. */
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
