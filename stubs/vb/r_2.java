// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the obfuscated name vb.r_2.
package vb;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** e = toDoubleOrNull(text). */
    public static Double e(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
