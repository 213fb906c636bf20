// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name nodes.Holder: getSnapshot() creates the
// node, restore(node) updates it. A thin subclass of app.node.ElementFactory.
package nodes;

public abstract class Holder extends app.node.ElementFactory<modifiers.Snapshot> {
    public abstract modifiers.Snapshot getSnapshot();

    public abstract void restore(modifiers.Snapshot node);

    @Override
    public modifiers.Snapshot create() {
        return getSnapshot();
    }

    @Override
    public void update(modifiers.Snapshot node) {
        restore(node);
    }
}
