// Stand-in for the type of the ComposeUiNode setters under the name nodes.NodeSetter; the implementation is
// androidx.compose.ui.node.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
