// Stand-in for an immutable list base (Guava-style ImmutableList, shaded in a library) under the name
// app.render.ImmutableListBase. Subclasses give get/size; mutators throw as in any AbstractList.
package app.render;

import java.util.AbstractList;

public abstract class ImmutableListBase<E> extends AbstractList<E> {
    /** Copies the elements into array from index 0 and returns how many were copied. */
    public int copyInto(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
