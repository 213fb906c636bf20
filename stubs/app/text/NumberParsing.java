// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the name app.text.NumberParsing.
package app.text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
