// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: its constants and
// spacedBy, forwarding to the implementation (each constant is an Arrangement.Spec).
package w0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Start */
    public static final Arrangement.Spec a = (Arrangement.Spec) Arrangement.Start;
    /** Top */
    public static final Arrangement.Spec c = (Arrangement.Spec) Arrangement.Top;
    /** Center */
    public static final Arrangement.Spec e = (Arrangement.Spec) Arrangement.Center;
    /** SpaceBetween */
    public static final Arrangement.Spec f = (Arrangement.Spec) Arrangement.SpaceBetween;
    /** SpaceEvenly */
    public static final Arrangement.Spec g = (Arrangement.Spec) Arrangement.SpaceEvenly;

    private i_2() {
    }

    /** spacedBy(space dp) */
    public static Arrangement.Spec g(float space) {
        return (Arrangement.Spec) Arrangement.spacedBy(space);
    }
}
