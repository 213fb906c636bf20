// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException (final in Koin 4.1, so the same shape:
// a checked exception with a message).
package di.error;

public final class AlreadyStartedException extends Exception {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
