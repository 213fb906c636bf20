// Stand-in for the CameraX camera2 quirk AeFpsRangeLegacyQuirk: a = the corrected AE target FPS range (or null).
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

public final class AeFpsRangeLegacyQuirk {
    public final Range<Integer> a;

    public AeFpsRangeLegacyQuirk(Range<Integer> range) {
        this.a = range;
    }
}
