// Stand-in for the Kotlin require(...) failure helper under the name guard.Preconditions.
package guard;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
