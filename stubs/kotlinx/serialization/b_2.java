// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name b_2: a thin interface that extends
// the real KSerializer (the plugin-generated serializers implement only the real one).
package kotlinx.serialization;

public interface b_2<T> extends KSerializer<T> {
}
