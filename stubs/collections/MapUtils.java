// Stand-in for kotlin.collections.MapsKt (toMap copy) under the name collections.MapUtils.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** copyOf = toMap(map): a read-only snapshot, so later changes to the source are not seen. */
    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
