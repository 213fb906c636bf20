// Stand-in for a layout-aware Modifier.Node under the name app.bounds.BoundsNode.
package app.bounds;

public abstract class BoundsNode extends app.modifier.ModifierNode {
}
