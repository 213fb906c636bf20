// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under the name app.parcel.Sizes: n.sp as the packed
// TextUnit Long the compiled code passes.
package app.parcel;

import androidx.compose.ui.unit.TextUnit;

public final class Sizes {
    private Sizes() {
    }

    public static long textSize(int value) {
        return TextUnit.pack(1L, value);
    }
}
