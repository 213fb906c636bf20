// Stand-in for the log tag of androidx.work's ConstraintTracker under the obfuscated name p7.g_2:
// Logger.tagWithPrefix("ConstraintTracker").
package p7;

public final class g_2 {
    public static final String a = i7.Logger.tagWithPrefix("ConstraintTracker");

    private g_2() {
    }
}
