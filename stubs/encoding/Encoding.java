// Stand-in for com.google.android.datatransport.Encoding: the name of a payload encoding ("proto", "json").
package encoding;

public final class Encoding {
    public final String name;

    /**
     * Accepts a null name, unlike the library's Encoding, which throws.
     */
    private Encoding(String name) {
        this.name = name;
    }

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
