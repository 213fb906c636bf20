// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: the Box measure policy
// (maybeCachedBoxMeasurePolicy) and Box(modifier). Forwards to LayoutKt.
package w0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (alignment under any of its names) */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(j2.s_2 modifier, v1.m_2 composer, int changed) {
        // This ignores changed, which the library's Box uses for skipping.
        LayoutKt.emitBox((Composer) composer, (Modifier) modifier, Alignment.TopStart, null);
    }
}
