// Stand-in for CameraX's DynamicRangesCompat API 33 implementation around the platform DynamicRangeProfiles.
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class ProfilesWrapper {
    public final DynamicRangeProfiles profiles;

    public ProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
