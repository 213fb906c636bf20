// Stand-in for kotlin.text.StringsKt (isBlank) under the name app.text.TextChecks.
package app.text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
