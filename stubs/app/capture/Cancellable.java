// Stand-in for a CameraX cancellable handle (cancel()).
package app.capture;

public interface Cancellable {
    void cancel();
}
