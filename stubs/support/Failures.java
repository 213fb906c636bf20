// Stand-in for the "unsupported" failure (UnsupportedOperationException) under the name support.Failures.
package support;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
