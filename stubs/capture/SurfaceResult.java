// Stand-in for androidx.camera.core.SurfaceRequest.Result: code 0 = surface used successfully, 1 = request
// cancelled, with the surface.
package capture;

import android.view.Surface;

public final class SurfaceResult {
    public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
    public static final int RESULT_REQUEST_CANCELLED = 1;

    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
