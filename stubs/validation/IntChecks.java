// Stand-in for a non-negative int precondition (checkArgument(value >= 0)) under the name validation.IntChecks.
package validation;

public final class IntChecks {
    private IntChecks() {
    }

    public static void verify(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must not be negative: " + value);
        }
    }
}
