// Stand-in for androidx.compose.ui.graphics.StrokeCap under its R8 name q2.o1_2 (compiled code reads only the
// Companion and passes the Int: Butt 0, Round 1, Square 2).
package q2;

import androidx.compose.ui.graphics.StrokeCap;

public final class o1_2 {
    public static final StrokeCap.Companion Companion = StrokeCap.Companion;

    private o1_2() {
    }
}
