// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.ItemList; the
// implementation is h2.x_2.
package snapshots;

public interface ItemList {
    Object remove(int index);
}
