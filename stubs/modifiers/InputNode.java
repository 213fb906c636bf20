// Stand-in for a pointer input Modifier.Node under the name modifiers.InputNode: onEvent handles one pointer event
// (null: the node's own gesture loop).
package modifiers;

public abstract class InputNode extends app.modifier.ModifierNode {
    public abstract void onEvent(Object event);
}
