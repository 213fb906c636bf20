// Stand-in for a boxed androidx.compose.ui.text.TextRange under the name app.text.TextRange: packedValue (= a),
// isCollapsed and matches (equals of a packed range and a boxed one).
package app.text;

public class TextRange extends t3.v0_2 {
    public final long packedValue;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** TextRange.collapsed */
    public static boolean isCollapsed(long range) {
        return c(range);
    }

    /** TextRange.equals(packed, other) */
    public static boolean matches(long range, Object other) {
        return other instanceof t3.v0_2 && ((t3.v0_2) other).a == range;
    }
}
