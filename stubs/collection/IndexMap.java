// Stand-in for an int-keyed map of androidx.collection under the name collection.IndexMap (only construction with an
// initial capacity is used).
package collection;

import java.util.HashMap;

public class IndexMap extends HashMap<Integer, Object> {
    public IndexMap(int initialCapacity) {
        super(initialCapacity);
    }
}
