// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under its R8 facade w2.h0_2:
// PathFillType.NonZero (0).
package w2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
