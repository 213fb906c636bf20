// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its R8 name q2.n_2: a packed colour
// laid over with a Compose blend mode (ColorFilter.tint).
package q2;

import android.graphics.PorterDuffColorFilter;

public final class n_2 extends a0_2 {
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode) {
        // This is always PorterDuff here, while Compose uses the platform BlendModeColorFilter
        // from API 29.
        super(new PorterDuffColorFilter(k0_2.x(color), k0_2.B(blendMode)));
        this.color = color;
        this.blendMode = blendMode;
    }
}
