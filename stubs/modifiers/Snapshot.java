// Stand-in for androidx.compose.ui.Modifier.Node under the name modifiers.Snapshot (the node type of nodes.Holder).
package modifiers;

public abstract class Snapshot extends app.modifier.ModifierNode {
}
