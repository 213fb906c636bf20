// Stand-in for androidx.compose.ui.Modifier.Node (its place in a node chain) under the name modifier.Snapshot:
// kindSet, the aggregate kind set of it and its children, its parent and child in the chain, and whether it is
// attached.
package modifier;

public abstract class Snapshot {
    public int kindSet;
    public int aggregateChildKindSet;
    public Snapshot parent;
    public Snapshot child;
    public boolean attached;
}
