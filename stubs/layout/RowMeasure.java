// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowMeasure.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowMeasure {
    /**
     * Both arguments are cast at run time, so a wrong type throws ClassCastException.
     */
    public static RowMeasurePolicy policy(Object horizontalArrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        return LayoutKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
