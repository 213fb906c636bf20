/*
 * A set view that pairs an o9.k0_2 map with an IndexedListBase: copying and iteration come from
 * the list, and membership comes from the map.
 */
package app.render;

import java.util.Iterator;

public final class SingleEntrySet extends ImmutableSetBase {
    public final transient o9.k0_2 map;
    public final transient IndexedListBase list;

    public SingleEntrySet(o9.k0_2 immutableMap, IndexedListBase indexedListBase) {
        this.map = immutableMap;
        this.list = indexedListBase;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.list.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // True when the map yields a non-null value for obj used as a key.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // getClass() throws NullPointerException when map is null; otherwise the size is fixed at
        // 1.
        this.map.getClass();
        return 1;
    }
}
