// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the name node.NodeUtils: fails
// for a node that is not attached (none is, here).
package node;

public final class NodeUtils {
    /**
     * Always throws here.
     */
    public static layout.LayoutNode requireLayoutNode(modifier.ItemNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
