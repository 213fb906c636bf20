// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode, as the code reads it: the
// holder of Companion.
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
