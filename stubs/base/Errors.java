// Stand-in for the Kotlin error(...) helper under the name base.Errors.
package base;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
