// Stand-in for CameraX's DynamicRangesCompat defaults holder. Its DEFAULT is an app.drag.CameraCompat (a
// first-commit class), so it can't be declared from stubs/ alone (see the report).
package dynamicrange;

public final class DynamicRangeDefaults {
    private DynamicRangeDefaults() {}
}
