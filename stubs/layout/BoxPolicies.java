// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// layout.BoxPolicies: the Box policy for an alignment (propagateMinConstraints as given).
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static BoxMeasurePolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
