// Stand-in for a snapshot state object with a use count under the name snapshot.CountedState (e.g. a
// SnapshotStateObserver's derived-state nesting): count is how many are active.
package snapshot;

public class CountedState {
    public int count;
}
