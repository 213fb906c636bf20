// Stand-in for androidx.camera.core.impl.Config (CameraX's read-only option set), the type that
// app.parcel.ConfigProvider.getConfig() returns. No member is called on it.
package config;

public interface Config {
}
