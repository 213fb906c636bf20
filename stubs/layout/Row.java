// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.Row.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Row {
    /**
     * Takes the arrangement as Object and casts it, so a non-Horizontal argument throws
     * ClassCastException.
     */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return LayoutKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, alignment, composer, changed);
    }
}
