// Stand-in for an immutable set base (Guava-style ImmutableSet, shaded in a library) under the name
// app.render.ImmutableSetBase. Subclasses give contains/iterator/size and copyInto; add/remove throw as in any
// AbstractSet; cachedList is the list view a subclass builds once and reuses.
package app.render;

import java.util.AbstractSet;

public abstract class ImmutableSetBase<E> extends AbstractSet<E> {
    public transient ImmutableListBase cachedList;

    /** Copies the elements into array from index 0 and returns how many were copied. */
    public abstract int copyInto(Object[] array);
}
