// Stand-in for a gesture node of androidx.compose.foundation under its obfuscated name: X is its pending block
// (whose J is the target it runs on), null when none.
package j1;

public class h_2 {
    public Pending X;

    /** A pending block: J is its target. */
    public static class Pending {
        public Object J;
    }
}
