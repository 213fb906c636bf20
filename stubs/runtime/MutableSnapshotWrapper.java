// Stand-in for androidx.compose.runtime.collection.MutableVector under the name runtime.MutableSnapshotWrapper (a
// node's modifier records, as the code reads them): elements is the backing list of its items.
package runtime;

public class MutableSnapshotWrapper {
    public Object elements;

    public MutableSnapshotWrapper(Object elements) {
        this.elements = elements;
    }
}
