// Stand-in for androidx.activity.EdgeToEdge's statics: the default navigation bar scrims (light and dark) and the
// per-SDK strategy, chosen once per process.
package app.misc;

import android.graphics.Color;

public final class ProviderHolder {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static DefaultWindowStrategy windowStrategy;

    private ProviderHolder() {
    }
}
