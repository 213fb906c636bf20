// Stand-in for kotlin.Pair (key to value) under the name core.KeyValue (a subclass of ya.h_2, the one pair class).
package core;

public class KeyValue extends ya.h_2 {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
