// Stand-in for androidx.compose.ui.node.ModifierNodeElement as a saved value's type under the name node.NodeElement
// (the code only casts to it).
package node;

public interface NodeElement {
}
