// Stand-in for androidx.core.util.Preconditions.checkArgument(expression, message) under the name util.Requirements
// (arguments in the order the callers pass them).
package util;

public final class Requirements {
    private Requirements() {
    }

    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
