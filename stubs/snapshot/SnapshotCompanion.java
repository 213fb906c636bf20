// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name snapshot.SnapshotCompanion
// (the first commit's snapshot.Snapshot holds one; nothing of it is called).
package snapshot;

public final class SnapshotCompanion {
}
