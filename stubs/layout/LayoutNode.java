// Stand-in for androidx.compose.ui.node.LayoutNode (the node chain and invalidation side, which the stand-in's node
// of the same name in androidx.compose.ui.node does not have) under the name layout.LayoutNode: its node chain
// (nodes), measure state, parent, and the measure / layout invalidations, which schedule another pass.
package layout;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final Chain nodeChain = new Chain();
    public Object pendingMeasure;
    public boolean isAttached;
    public boolean laidOut;
    public LayoutNode parentNode;
    public final runtime.MutableSnapshotWrapper records = new runtime.MutableSnapshotWrapper(new java.util.ArrayList<Object>());

    /** The nodes: head, tail and the outer coordinator. */
    public static final class NodeChain {
        public modifier.Snapshot head;
        public modifier.Snapshot tail;
        public node.Coordinator outerCoordinator = new node.Coordinator();
    }

    /** The measure state: isDirty, the owner's layout flag and the measure policy's state. */
    public static final class Chain {
        public boolean isDirty;
        public final Owner owner = new Owner();
        public PolicyState policyState;
    }

    public static final class Owner {
        public boolean needsLayout;
    }

    public static final class PolicyState {
        public boolean needsMeasure;
    }

    public LayoutNode parent() {
        return parentNode;
    }

    public boolean isLaidOut() {
        return laidOut;
    }

    public runtime.MutableSnapshotWrapper modifierRecords() {
        return records;
    }

    public static void invalidateMeasure(LayoutNode node, boolean forceRequest, int defaults) {
        if (node.nodeChain.policyState != null) {
            node.nodeChain.policyState.needsMeasure = true;
        }
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }

    public static void invalidateLayout(LayoutNode node, boolean forceRequest, int defaults) {
        node.nodeChain.owner.needsLayout = true;
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }
}
