// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name app.drawing.DrawNode.
package app.drawing;

public abstract class DrawNode extends app.modifier.ModifierNode {
}
