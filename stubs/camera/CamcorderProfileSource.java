// Stand-in for androidx.camera.core.impl.CamcorderProfileProvider / CamcorderProfileHelper: camcorder profiles by
// camera id and quality.
package camera;

import android.media.CamcorderProfile;

public interface CamcorderProfileSource {
    CamcorderProfile getProfile(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
