// Stand-in for androidx.camera.core.impl.CameraFactory: the available camera ids and the camera for an id. No
// camera hardware is attached here, so the id list is what the host supplies (none by default).
package support;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import capture.CameraAccessError;

public final class CameraFactory {
    private final Map<String, Object> cameras;
    public final Collection<String> cameraIds;

    public CameraFactory(Map<String, Object> cameras) {
        this.cameras = new LinkedHashMap<>(cameras);
        this.cameraIds = this.cameras.keySet();
    }

    public Object getCamera(String cameraId) throws CameraAccessError {
        Object camera = cameras.get(cameraId);
        if (camera == null) {
            throw new CameraAccessError("Camera " + cameraId + " is not available");
        }
        return camera;
    }
}
