// Stand-in for the type of ComposeUiNode.ApplyOnDeferredSetModifier under the name nodes.NodeHook; the
// implementation is androidx.compose.ui.node.NodeBlock.
package nodes;

public interface NodeHook extends kotlin.jvm.functions.Function1<androidx.compose.ui.node.ComposeUiNode, kotlin.Unit> {
}
