// Stand-in for androidx.compose.material.icons.filled.SyncProblemKt: the cache of the Filled.SyncProblem icon (R8 field a;
// the compiled code builds the vector itself and stores it here).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SyncProblemKt {
    public static ImageVector a;

    private SyncProblemKt() {
    }
}
