// Stand-in for androidx.camera.core.SurfaceRequest.RequestCancelledException.
package capture;

public final class RequestCancelledException extends RuntimeException {
    public RequestCancelledException(String message) {
        super(message);
    }
}
