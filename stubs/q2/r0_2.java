// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name q2.r0_2: (colors, start, end),
// without stops and with the clamp tile mode (the parameters R8 dropped).
package q2;

import java.util.List;

public final class r0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public r0_2(List colors, long start, long end) {
        super(colors, null, start, end, 0);
    }
}
