// Stand-in for androidx.core.util.Preconditions.checkState(expression, message) under the name utils.Preconditions
// (arguments in the order the callers pass them).
package utils;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
