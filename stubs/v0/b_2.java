// Stand-in for the Kotlin throw helpers (require/check failures) under the obfuscated name v0.b_2.
package v0;

public final class b_2 {
    private b_2() {
    }

    /** c = throw IllegalArgumentException(message), as a failed require(...) does. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** d = throw IllegalStateException(message), as a failed checkNotNull(...) does. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
