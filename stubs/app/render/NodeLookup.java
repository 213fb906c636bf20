// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf under the name
// app.render.NodeLookup: a local's value for a node, which here is the local's default (no node is attached to a
// composition).
package app.render;

public final class NodeLookup {
    public static Object read(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        // Compose instead returns the value provided nearest above the node.
        return local.getDefaultValue();
    }
}
