// Stand-in for the type of ComposeUiNode.ApplyOnDeferredSetModifier (a Function1 of the node) under its
// obfuscated name; the implementation is androidx.compose.ui.node.NodeBlock.
package i3;

public interface d_2 extends kotlin.jvm.functions.Function1<androidx.compose.ui.node.ComposeUiNode, kotlin.Unit> {
}
