// Stand-in for kotlinx.serialization.json.internal's StringBuilder.printQuoted(value) under the name
// jsonio.StringQuoting: forwards to the real function (JSON string quoting and escaping).
package jsonio;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
