// Stand-in for kotlin.math.MathKt under the obfuscated name ob.a_2 (roundToLong); forwards to kotlin-stdlib.
package ob;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToLong() */
    public static long d(float value) {
        return MathKt.roundToLong(value);
    }
}
