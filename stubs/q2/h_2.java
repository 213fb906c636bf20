// Stand-in for the R8 when-mapping table of AndroidPaint under q2.h_2: platform enum ordinal -> branch
// (1, 2, 3). The Join table maps MITER 1, BEVEL 2, ROUND 3.
package q2;

import android.graphics.Paint;

public final class h_2 {
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }

    private h_2() {
    }
}
