// Stand-in for the Kotlin checkNotNull(value) helper under the name coroutines.Checks.
package coroutines;

public final class Checks {
    private Checks() {
    }

    /** check = checkNotNull(value, lazyMessage): throws IllegalStateException when value is null. */
    public static void check(Object value, Object message) {
        if (value == null) {
            throw new IllegalStateException(message == null ? "Required value was null." : message.toString());
        }
    }
}
