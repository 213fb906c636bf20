// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its obfuscated name:
// a list whose changes recompose, like a state write. Its other names (snapshots.ObservableList,
// snapshots.ItemList) are interfaces it implements; h2.y_2 is its readable record.
package h2;

import androidx.compose.runtime.CompositionImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class x_2<T> extends AbstractList<T> implements RandomAccess, snapshots.ObservableList, snapshots.ItemList {
    /**
     * Changes show at once everywhere; SnapshotStateList keeps them inside the writing snapshot.
     */
    final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous;
        synchronized (this) {
            previous = items.set(index, element);
        }
        changed();
        return previous;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        changed();
    }

    @Override
    public T remove(int index) {
        T previous;
        synchronized (this) {
            previous = items.remove(index);
            modCount++;
        }
        changed();
        return previous;
    }

    /** Its iterator is a state list iterator (iteration.ListCursor), as the callers cast it. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<T> listIterator(int index) {
        java.util.ListIterator<T> iterator = super.listIterator(index);
        return new iteration.ListCursor() {
            public boolean hasNext() { return iterator.hasNext(); }
            public Object next() { return iterator.next(); }
            public boolean hasPrevious() { return iterator.hasPrevious(); }
            public Object previous() { return iterator.previous(); }
            public int nextIndex() { return iterator.nextIndex(); }
            public int previousIndex() { return iterator.previousIndex(); }
            public void remove() { iterator.remove(); }
            public void set(Object element) { iterator.set((T) element); }
            public void add(Object element) { iterator.add((T) element); }
        };
    }

    /** A change schedules the recomposition that a snapshot state write would. */
    private void changed() {
        CompositionImpl.invalidateAll();
    }
}
