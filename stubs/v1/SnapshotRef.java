// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the type a state holder returns (SnapshotProvider's
// getSnapshot) under the name v1.SnapshotRef.
package v1;

public interface SnapshotRef {
}
