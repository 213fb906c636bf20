// Stand-in for the R8 synthetic outline helpers (string concatenation and field-hash steps) under the obfuscated
// name b.o_2, the one implementation; l.f_2, app.misc.o_2, concat.Joins and format.Concat are subclasses.
package b;

public class o_2 {
    protected o_2() {}

    /** value + suffix, e.g. (1800, " kcal") -> "1800 kcal". */
    public static String k(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix. */
    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** One hashCode step: (seed + value.hashCode()) * factor. */
    public static int f(String value, int seed, int factor) {
        return (value.hashCode() + seed) * factor;
    }

    /** One hashCode step for a boolean field: (seed + Boolean.hashCode(value)) * factor. */
    public static int e(int seed, int factor, boolean value) {
        return (seed + Boolean.hashCode(value)) * factor;
    }
}
