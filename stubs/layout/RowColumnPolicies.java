// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// layout.RowColumnPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnPolicies {
    public static ColumnMeasurePolicy column(Object verticalArrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, alignment, composer, changed);
    }
}
