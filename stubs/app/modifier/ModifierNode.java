// Stand-in for androidx.compose.ui.Modifier.Node under the name app.modifier.ModifierNode: isAttached tells whether
// the node is attached to a layout node (never, here: the stand-in has no node chains). Its subclasses are the
// code's other node names.
package app.modifier;

public abstract class ModifierNode {
    public boolean isAttached;
}
