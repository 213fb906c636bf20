// Stand-in for the R8 outline helpers under the made-up name format.Concat: append = int + suffix.
package format;

public final class Concat extends b.o_2 {
    private Concat() {}

    public static String append(int value, String suffix) {
        return k(value, suffix);
    }
}
