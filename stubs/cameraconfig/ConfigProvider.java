// Stand-in for androidx.camera.core.impl.CameraConfigProvider / ConfigProvider (getConfig).
package cameraconfig;

public interface ConfigProvider {
    CameraConfig getConfig();
}
