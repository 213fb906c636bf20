// Stand-in for the Kotlin error(...) helper under the name app.check.CoroutineIllegalState.
package app.check;

public final class CoroutineIllegalState {
    private CoroutineIllegalState() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
