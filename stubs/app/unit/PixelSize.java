// Stand-in for androidx.compose.ui.unit.IntSize's equality under the name app.unit.PixelSize: same compares two
// packed sizes.
package app.unit;

public final class PixelSize {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
