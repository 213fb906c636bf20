// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name: H is the value in dp; ordered by it.
// (The Kotlin value class androidx.compose.ui.unit.Dp cannot be subclassed; units.DpValue extends this one.)
package f4;

public class h_2 implements Comparable<h_2> {
    public final float H;

    public h_2(float value) {
        this.H = value;
    }

    @Override
    public int compareTo(h_2 other) {
        return Float.compare(H, other.H);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(H, ((h_2) other).H) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(H);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose's Dp prints Dp.Unspecified.
        return H + ".dp";
    }
}
