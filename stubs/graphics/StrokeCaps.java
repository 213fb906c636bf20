// Stand-in for androidx.compose.ui.graphics.StrokeCap under the name graphics.StrokeCaps (a holder of the
// Companion; the caps themselves are Ints: Butt 0, Round 1, Square 2).
package graphics;

import androidx.compose.ui.graphics.StrokeCap;

public final class StrokeCaps {
    public static final StrokeCap.Companion Companion = StrokeCap.Companion;

    private StrokeCaps() {
    }
}
