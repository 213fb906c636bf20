// Stand-in for the camera state observer registered with a CameraX state observable (joined to camera.StateObserver).
package observers;

import camera.StateObserver;

public interface CameraStateObserver extends StateObserver {
}
