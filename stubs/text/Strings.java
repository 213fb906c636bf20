// Stand-in for a Kotlin string template ("$a$b$c") under the name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
