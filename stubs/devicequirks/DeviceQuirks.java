// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks: the quirks of this device. Each CameraX
// quirk applies to named device models only; no camera device is attached here, so none applies.
package devicequirks;

import java.util.Collections;

import quirks.QuirkSet;

public final class DeviceQuirks {
    public static final QuirkSet QUIRKS = new QuirkSet(Collections.emptyList());

    private DeviceQuirks() {}
}
