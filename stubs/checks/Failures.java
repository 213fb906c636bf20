// Stand-in for the exhaustive-when failure (kotlin.NoWhenBranchMatchedException) under the name checks.Failures.
package checks;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
