// Stand-in for the Kotlin error(...) helper under the name errors.Errors.
package errors;

public final class Errors {
    private Errors() {
    }

    /** fail = error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
