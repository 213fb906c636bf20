// Stand-in for a Modifier.Node reading a style local under the name app.style.StyledNode: style and its resolved
// form.
package app.style;

public abstract class StyledNode extends app.modifier.ModifierNode {
    public Object style;
    public Object resolvedStyle;
}
