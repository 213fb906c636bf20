// Stand-in for androidx.compose.ui.node's invalidation and local reads for Modifier.Nodes under the name
// app.node.NodeInvalidation: each invalidation schedules another pass of the compositions (the host view then
// measures and draws again); readLocal is the local's value where nothing provides it.
package app.node;

public final class NodeInvalidation {
    public static void invalidateMeasurement(app.modifier.ModifierNode node) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }

    public static void invalidatePlacement(app.modifier.ModifierNode node) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }

    public static void invalidateDraw(app.modifier.ModifierNode node) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }

    public static Object readLocal(app.modifier.ModifierNode node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.getDefaultValue();
    }
}
