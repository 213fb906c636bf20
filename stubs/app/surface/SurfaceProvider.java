// Stand-in for androidx.camera.core.Preview.SurfaceProvider (onSurfaceRequested = createSurface).
package app.surface;

public interface SurfaceProvider {
    void createSurface(SurfaceRequest request);
}
