// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt: the cache of the Filled.CheckCircle icon (R8 field a;
// the compiled code builds the vector itself and stores it here).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    public static ImageVector a;

    private CheckCircleKt() {
    }
}
