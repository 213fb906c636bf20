// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the name strings.Numbers.
package strings;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
