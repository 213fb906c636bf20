// Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap: the values
// provided at a point of the composition. Immutable; providing more values makes a new map. Its other
// names (d2.n_2, compose.LocalsMap, locals.*) are interfaces that it implements.
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMap implements d2.n_2, compose.LocalsMap, locals.LocalMap, locals.LocalValueMap {
    private final HashMap<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** Reads a local: its provided value, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal<?>) local).getDefaultValue();
    }

    /** A map with the given ProvidedValues added (later ones win). */
    public CompositionLocalMap plus(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object value : provided) {
            ProvidedValue<?> p = (ProvidedValue<?>) value;
            next.put(p.compositionLocal, p.value);
        }
        return new CompositionLocalMap(next);
    }
}
