// Stand-in for androidx.compose.material3.NavigationBarDefaults (its Elevation, dp) under the name
// material.SurfaceDefaults.
package material;

import androidx.compose.material3.NavigationBarKt;

public final class SurfaceDefaults {
    /** NavigationBarDefaults.Elevation (the tonal elevation the bottom bar passes) */
    public static final float contentColor = NavigationBarKt.NAVIGATION_BAR_ELEVATION;

    private SurfaceDefaults() {
    }
}
