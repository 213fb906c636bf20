// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name x3.q_2 (FontWeight implements it):
// K = Medium, L = SemiBold, M = Bold, N = ExtraBold.
package x3;

import androidx.compose.ui.text.font.FontWeight;

public interface q_2 {
    FontWeight.Companion Companion = FontWeight.Companion;
    FontWeight K = FontWeight.Medium;
    FontWeight L = FontWeight.SemiBold;
    FontWeight M = FontWeight.Bold;
    FontWeight N = FontWeight.ExtraBold;
}
