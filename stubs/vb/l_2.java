// Stand-in for kotlin.text.StringsKt (isBlank, take, split) under the obfuscated name vb.l_2; each forwards.
package vb;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** A = isBlank(text). */
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * L = split$default(text, delimiters, limit, mask): mask bit 2 (value 4) means the limit is the default (0);
     * ignoreCase is always the default (false).
     */
    public static List<String> L(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** T = take(text, n): the first n characters (arguments in the callers' order). */
    public static String T(int n, String text) {
        return StringsKt.take(text, n);
    }
}
