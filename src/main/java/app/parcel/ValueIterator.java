/*
 * Iterates over the values of map entries taken from a wrapped iterator and forwards hasNext and
 * remove to it; a null iterator fails in the constructor.
 */
package app.parcel;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {
    public final Iterator delegate;

    public ValueIterator(Iterator iterator) {
        iterator.getClass();
        this.delegate = iterator;
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    public final void remove() {
        this.delegate.remove();
    }
}
