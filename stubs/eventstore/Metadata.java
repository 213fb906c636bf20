// Stand-in for a datatransport event metadata row (name, value) as loaded by metadata.MetadataReader.
package eventstore;

public final class Metadata {
    public final String key;
    public final String value;

    public Metadata(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metadata && ((Metadata) other).key.equals(key) && ((Metadata) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + value.hashCode();
    }
}
