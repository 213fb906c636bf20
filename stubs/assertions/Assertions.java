// Stand-in for the Compose precondition helper (throwIllegalStateException) under the name assertions.Assertions.
package assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
