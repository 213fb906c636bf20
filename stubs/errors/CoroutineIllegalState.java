// Stand-in for the Kotlin require(...) failure under the name errors.CoroutineIllegalState (its callers report invalid
// arguments: "Array lengths must match", "Unsupported health connect permission").
package errors;

public final class CoroutineIllegalState {
    private CoroutineIllegalState() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
