// Stand-in for an exception carrying an error code (camera failure) under the name app.failures.CodedException.
package app.failures;

public class CodedException extends RuntimeException {
    private final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
