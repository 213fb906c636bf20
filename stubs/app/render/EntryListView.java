// Stand-in for the list view of an immutable map's entry set (Guava RegularImmutableMap.EntrySet.asList) under the
// name app.render.EntryListView. The owner holds its keys and values alternating in "elements" and its entry count in
// "length"; entry i is (elements[2i], elements[2i + 1]).
package app.render;

import java.util.AbstractMap;
import java.util.Map;

public final class EntryListView extends ImmutableListBase<Map.Entry<Object, Object>> {
    private final Object[] elements;
    private final int length;

    public EntryListView(ImmutableSetBase<?> owner) {
        // The owner (an EntrySetView) is read through its public fields "elements" and "length".
        try {
            this.elements = (Object[]) owner.getClass().getField("elements").get(owner);
            this.length = owner.getClass().getField("length").getInt(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an entry set view: " + owner.getClass().getName(), e);
        }
    }

    @Override
    public Map.Entry<Object, Object> get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + length);
        }
        return new AbstractMap.SimpleImmutableEntry<>(elements[2 * index], elements[2 * index + 1]);
    }

    @Override
    public int size() {
        return length;
    }
}
