// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under its R8 facade name app.parcel.c2_2 (b = Int.sp): n.sp as the packed
// TextUnit Long the compiled code passes.
package app.parcel;

import androidx.compose.ui.unit.TextUnit;

public final class c2_2 {
    private c2_2() {
    }

    public static long b(int value) {
        return TextUnit.pack(1L, value);
    }
}
