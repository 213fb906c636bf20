// Stand-in for androidx.camera.core.InitializationException.
package capture;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
