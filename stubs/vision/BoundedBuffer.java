// Stand-in for a small growable list with an initial capacity (created with 2 slots).
package vision;

import java.util.ArrayList;

public final class BoundedBuffer extends ArrayList<Object> {
    public BoundedBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
