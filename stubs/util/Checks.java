// Stand-in for androidx.core.util.Preconditions.checkState(expression, message) under the name util.Checks
// (arguments in the order the callers pass them).
package util;

public final class Checks {
    private Checks() {
    }

    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
