// Stand-in for the Compose precondition helper (throwIllegalStateException) under the name support.Errors.
package support;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
