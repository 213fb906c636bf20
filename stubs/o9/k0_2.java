// Stand-in for the Guava ImmutableMap shaded into ML Kit (obfuscated o9.k0_2): a read-only map.
package o9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class k0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public k0_2(Map<? extends K, ? extends V> entries) {
        // Accepts null keys and values, unlike Guava's ImmutableMap.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
