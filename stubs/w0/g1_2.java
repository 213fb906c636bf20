// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its obfuscated name. The
// arrangement is declared by the caller with the foundation group's Arrangement names, so it is taken as Object.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g1_2 {
    public static RowMeasurePolicy a(Object horizontalArrangement, j2.g_2 verticalAlignment, Composer composer, int changed) {
        return LayoutKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                composer, changed);
    }
}
