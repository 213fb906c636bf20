// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord under its obfuscated name: e(list) is the
// list's current record (SnapshotStateList.readable); c is its content, an unmodifiable copy of the list.
package h2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y_2 {
    public final List<Object> c;

    y_2(List<Object> content) {
        this.c = content;
    }

    /**
     * Each call builds a new record around a fresh copy of the items, unlike Compose, which
     * returns the list's existing current record.
     */
    public static y_2 e(x_2<?> list) {
        synchronized (list) {
            return new y_2(Collections.unmodifiableList(new ArrayList<Object>(list.items)));
        }
    }
}
