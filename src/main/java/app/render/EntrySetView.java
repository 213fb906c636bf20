/*
 * A read-only entry set over an o9.k0_2 map. Iteration and copying go through a lazily created
 * EntryListView, while membership is checked against the map itself.
 */
package app.render;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends ImmutableSetBase<Map.Entry<Object, Object>> {
    public final transient Object[] elements;
    public final transient int length;
    public final transient o9.k0_2 map;

    public EntrySetView(o9.k0_2 immutableMap, Object[] objArr) {
        this.map = immutableMap;
        this.elements = objArr;
        // The length is fixed at 1 however long objArr is, so size() always returns 1.
        this.length = 1;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // The first call to copyInto or iterator creates the EntryListView and stores it in
        // cachedList, so later calls reuse it.
        ImmutableListBase immutableListBase = this.cachedList;
        if (immutableListBase == null) {
            immutableListBase = new EntryListView(this);
            this.cachedList = immutableListBase;
        }
        return immutableListBase.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches; only a non-null value equal to
            // map.get(key) counts.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase immutableListBase = this.cachedList;
        if (immutableListBase == null) {
            immutableListBase = new EntryListView(this);
            this.cachedList = immutableListBase;
        }
        return immutableListBase.listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
