// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name q2.i_2: the platform path in a.
package q2;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path a) {
        this.a = a;
    }
}
