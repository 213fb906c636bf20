// Stand-in for the Kotlin error(...) helper under the name app.checks.Preconditions.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
