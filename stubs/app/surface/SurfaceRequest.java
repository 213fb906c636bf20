// Stand-in for androidx.camera.core.SurfaceRequest: the resolution a camera stream wants and the surface a
// provider gives it. No camera consumes it here; the provided surface, executor and result listener are kept
// until the request is released.
package app.surface;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Size resolution;
    public Surface surface;
    public Executor executor;
    public Object resultListener;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Object resultListener) {
        if (this.surface != null) {
            throw new IllegalStateException("Surface already provided");
        }
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }
}
