// Stand-in for the R8 outline helpers under the made-up name concat.Joins: wrap = prefix + int + suffix.
package concat;

public final class Joins extends b.o_2 {
    private Joins() {}

    public static String wrap(String prefix, int value, String suffix) {
        return c(prefix, value, suffix);
    }
}
