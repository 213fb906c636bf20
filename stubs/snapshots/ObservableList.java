// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.ObservableList; the
// implementation is h2.x_2.
package snapshots;

import java.util.ListIterator;

public interface ObservableList {
    int size();

    ListIterator listIterator();
}
