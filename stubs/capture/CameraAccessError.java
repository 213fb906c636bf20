// Stand-in for androidx.camera.core.CameraUnavailableException (a camera could not be opened or queried).
package capture;

public class CameraAccessError extends Exception {
    public CameraAccessError(String message) {
        super(message);
    }
}
