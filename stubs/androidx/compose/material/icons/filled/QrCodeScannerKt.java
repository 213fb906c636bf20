// Stand-in for androidx.compose.material.icons.filled.QrCodeScannerKt: the cache of the Filled.QrCodeScanner icon (R8 field a;
// the compiled code builds the vector itself and stores it here).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QrCodeScannerKt {
    public static ImageVector a;

    private QrCodeScannerKt() {
    }
}
