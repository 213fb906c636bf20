// Stand-in for androidx.collection's MutableObjectList under the name collection.ObjectList (only construction is
// used).
package collection;

import java.util.ArrayList;

public class ObjectList extends ArrayList<Object> {
    public ObjectList() {
        super();
    }
}
