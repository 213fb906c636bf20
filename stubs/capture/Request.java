// Stand-in for a CameraX capture pipeline request (the ProcessingRequest released with its surfaces).
package capture;

public interface Request {
}
