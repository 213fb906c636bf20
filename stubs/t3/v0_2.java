// Stand-in for a boxed androidx.compose.ui.text.TextRange under its R8 name t3.v0_2: the packed range in a;
// b = TextRange.Zero (packed), c = TextRange.getCollapsed of a packed range.
package t3;

public class v0_2 {
    /** TextRange.Zero, packed */
    public static final long b = 0L;

    /** The packed range. */
    public final long a;

    public v0_2(long a) {
        this.a = a;
    }

    /** TextRange.collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
