// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name app.node.ElementFactory: a modifier
// element that creates its node and updates it; nodes.Holder extends it.
package app.node;

public abstract class ElementFactory<N> implements androidx.compose.ui.Modifier.Element {
    public abstract N create();

    public abstract void update(N node);
}
