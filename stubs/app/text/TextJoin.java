// Stand-in for a Kotlin string template ("$prefix$value$suffix") under the name app.text.TextJoin.
package app.text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
