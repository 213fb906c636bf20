// Stand-in for kotlin.collections.EmptyList under the obfuscated name za.w_2: the one empty read-only list class of
// the EmptyList names (kotlin's EmptyList is internal and final); equal to any empty list, as EmptyList is.
package za;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Deserializing gives a new instance here, unlike EmptyList's singleton.
 */
public class w_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final w_2 H = new w_2();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
