// Stand-in for androidx.camera.core.impl.CameraConfig.
package cameraconfig;

public interface CameraConfig {
}
