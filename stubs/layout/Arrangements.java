// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: the constant
// and spacedBy its callers use, forwarding to the implementation (each constant is an Arrangement.Spec).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Spec spaceBetween = (Arrangement.Spec) Arrangement.SpaceBetween;

    private Arrangements() {
    }

    /** spacedBy(space dp) */
    public static Arrangement.Spec spacedBy(float space) {
        return (Arrangement.Spec) Arrangement.spacedBy(space);
    }
}
