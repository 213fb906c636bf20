// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one snapshot's record of a state object's value
// (the snapshot id it was written in and the next older record).
package snapshot;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;
}
