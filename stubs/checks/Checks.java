// Stand-in for the Kotlin throw helpers (require / exhaustive when) under the name checks.Checks.
package checks;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** unreachable = the NoWhenBranchMatchedException an exhaustive when throws for an unknown value. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
