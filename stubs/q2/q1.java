// Stand-in for androidx.compose.ui.graphics.StrokeJoin under its R8 name q2.q1 (compiled code reads only the
// Companion and passes the Int: Miter 0, Round 1, Bevel 2).
package q2;

import androidx.compose.ui.graphics.StrokeJoin;

public final class q1 {
    public static final StrokeJoin.Companion Companion = StrokeJoin.Companion;

    private q1() {
    }
}
