// Stand-in for CameraX's DynamicRangesCompat defaults: DEFAULT is the implementation used below API 33 or without
// platform profiles (DynamicRangesCompatBaseImpl: standard dynamic range only), which app.drag.CameraCompat wraps.
package dynamicrange;

public final class DynamicRangeDefaults {
    public static final BaseImpl DEFAULT = new BaseImpl();

    /** DynamicRangesCompatBaseImpl: supports only SDR. */
    public static final class BaseImpl {
    }

    private DynamicRangeDefaults() {}
}
