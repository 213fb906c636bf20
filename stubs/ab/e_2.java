// Stand-in for the Kotlin throw helpers (kotlin.jvm.internal.Intrinsics style) under the obfuscated name ab.e_2.
package ab;

public final class e_2 {
    private e_2() {
    }

    /** q = throw IllegalArgumentException(message), as require(...) does. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** t = throw IllegalStateException(message), as error(...) / checkNotNull(...) do. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
