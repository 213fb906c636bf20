// Stand-in for the type of ComposeUiNode.ApplyOnDeferredSetModifier under the name node.BlockSetter; the
// implementation is androidx.compose.ui.node.NodeBlock.
package node;

public interface BlockSetter extends kotlin.jvm.functions.Function1<androidx.compose.ui.node.ComposeUiNode, kotlin.Unit> {
}
