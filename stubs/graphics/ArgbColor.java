// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ArgbColor: Color.Unspecified packed.
package graphics;

public final class ArgbColor {
    public static final long unspecified = 16L;

    private ArgbColor() {
    }
}
