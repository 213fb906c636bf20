// Stand-in for the type of the ComposeUiNode setters under the name node.ValueSetter; the implementation is
// androidx.compose.ui.node.NodeSetter.
package node;

public interface ValueSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
