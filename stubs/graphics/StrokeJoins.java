// Stand-in for androidx.compose.ui.graphics.StrokeJoin under the name graphics.StrokeJoins (a holder of the
// Companion; the joins themselves are Ints: Miter 0, Round 1, Bevel 2).
package graphics;

import androidx.compose.ui.graphics.StrokeJoin;

public final class StrokeJoins {
    public static final StrokeJoin.Companion Companion = StrokeJoin.Companion;

    private StrokeJoins() {
    }
}
