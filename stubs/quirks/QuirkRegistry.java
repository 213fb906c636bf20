// Stand-in for CameraX's device quirk registry under the made-up name quirks.QuirkRegistry (the same set as
// devicequirks.DeviceQuirks.QUIRKS).
package quirks;

import devicequirks.DeviceQuirks;

public final class QuirkRegistry {
    public static final QuirkSet INSTANCE = DeviceQuirks.QUIRKS;

    private QuirkRegistry() {}
}
