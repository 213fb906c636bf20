// Stand-in for the type of ComposeUiNode.Constructor under the name node.NodeFactory; the implementation is
// androidx.compose.ui.node.NodeConstructor.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
