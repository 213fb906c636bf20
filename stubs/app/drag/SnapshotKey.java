// Stand-in for the holder of a node under the name app.drag.SnapshotKey: snapshot is the node.
package app.drag;

public class SnapshotKey {
    public modifiers.Snapshot snapshot;
}
