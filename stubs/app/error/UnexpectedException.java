// Stand-in for the failure a Koin instance provider reports (org.koin.core.error.InstanceCreationException is final, so
// this is its own unchecked exception) under the name app.error.UnexpectedException.
package app.error;

public class UnexpectedException extends RuntimeException {
    public UnexpectedException() {
        super();
    }

    public UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
