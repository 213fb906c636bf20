// Stand-in for the snapshot apply notification's argument (the set of changed state objects) under the name
// snapshot.SnapshotEvent.
package snapshot;

public interface SnapshotEvent {
}
