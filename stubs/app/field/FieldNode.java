// Stand-in for a Modifier.Node with a current value under the name app.field.FieldNode: currentValue().
package app.field;

public abstract class FieldNode extends app.modifier.ModifierNode {
    public abstract Object currentValue();
}
