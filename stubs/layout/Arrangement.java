// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: the constants
// and spacedBy its callers use, forwarding to the implementation (each constant is an Arrangement.Spec).
package layout;

import androidx.compose.foundation.layout.Arrangement.Spec;

public final class Arrangement {
    public static final Spec start = (Spec) androidx.compose.foundation.layout.Arrangement.Start;
    public static final Spec top = (Spec) androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }

    /** spacedBy(space dp) */
    public static Spec spacedBy(float space) {
        return (Spec) androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
