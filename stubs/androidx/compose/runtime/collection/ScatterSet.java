// Stand-in for androidx.collection.MutableScatterSet as the code's fragments read it (the stand-in's own helper):
// the elements in slots, with one control byte per slot in the metadata longs (eight per long; a byte below 0x80
// marks a full slot, 0x80 an empty one, 0xFF the end). The fragments use it by several names: metadata / a /
// values; elements / b; contains / c; remove / l; clear / b(). The arrays behind the names are the same.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public Object[] b;
    public Object[] values;
    public long[] metadata;
    public long[] a;

    public ScatterSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        Object[] slots = new Object[capacity];
        long[] control = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(control, EMPTY_GROUP);
        control[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        elements = slots;
        b = slots;
        values = slots;
        metadata = control;
        a = control;
    }

    private int capacity() {
        return elements.length;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        // This scans every slot, whereas MutableScatterSet probes from the element's hash.
        for (int slot = 0; slot < capacity(); slot++) {
            if (full(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < capacity(); slot++) {
            if (!full(slot)) {
                elements[slot] = element;
                mark(slot, 0L);
                return true;
            }
        }
        Object[] old = elements;
        allocate(old.length * 2 + 1);
        for (Object value : old) {
            add(value);
        }
        return add(element);
    }

    /** contains */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** remove */
    public boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // A removed slot becomes empty (0x80) here, whereas MutableScatterSet marks it deleted
        // (0xFE).
        mark(slot, 0x80L);
        return true;
    }

    public void clear() {
        allocate(capacity());
    }

    /** clear */
    public void b() {
        clear();
    }
}
