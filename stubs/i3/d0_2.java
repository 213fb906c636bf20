// Stand-in for the type of ComposeUiNode.Constructor (a Function0 of the node) under its obfuscated name; the
// implementation is androidx.compose.ui.node.NodeConstructor.
package i3;

public interface d0_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
