// Stand-in for the Kotlin throw helpers (error / NoSuchElementException) under the name app.errors.Errors.
package app.errors;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
