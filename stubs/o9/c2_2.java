// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under a second R8 facade name o9.c2_2 (b = Int.sp, as
// app.parcel.c2_2.b): n.sp as the packed TextUnit Long the compiled code passes.
package o9;

public final class c2_2 {
    private c2_2() {
    }

    public static long b(int value) {
        return app.parcel.c2_2.b(value);
    }
}
