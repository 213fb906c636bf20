// Stand-in for a Modifier.Node under the name app.drag.NodeSnapshot (the node of app.drag.SnapshotHolder).
package app.drag;

public abstract class NodeSnapshot extends modifiers.Snapshot {
}
