// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.ColumnLayout (the
// code builds its rows' policies with it: a spaced arrangement and a vertical alignment).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, ui.VerticalPlacement alignment, Composer composer,
            int changed) {
        return LayoutKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) alignment, composer,
                changed);
    }
}
