// Stand-in for the type of the ComposeUiNode setters (Set*, a Function2 of node and value) under its obfuscated
// name; the implementation is androidx.compose.ui.node.NodeSetter.
package i3;

public interface e_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
