// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its obfuscated name. The
// arrangement is declared by the caller with the foundation group's Arrangement names, so it is taken as Object.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    public static ColumnMeasurePolicy a(Object verticalArrangement, j2.f_2 horizontalAlignment, Composer composer, int changed) {
        return LayoutKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                composer, changed);
    }
}
