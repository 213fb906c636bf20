// Stand-in for androidx.work.Data (a worker's input or output key-value map) under its obfuscated name.
package i7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public static final Object Companion = new Object();
    /** Data.EMPTY. */
    public static final j_2 EMPTY = new j_2(new LinkedHashMap<>());

    public final Map<String, Object> values;

    public j_2(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** A copy of other's entries. */
    public j_2(j_2 other) {
        this(other.values);
    }
}
