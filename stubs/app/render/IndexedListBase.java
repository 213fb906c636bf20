// Stand-in for an immutable indexed list (Guava-style ImmutableList) under the name app.render.IndexedListBase; a thin
// subclass of app.render.ImmutableListBase, the one immutable list base.
package app.render;

public abstract class IndexedListBase<E> extends ImmutableListBase<E> {
}
