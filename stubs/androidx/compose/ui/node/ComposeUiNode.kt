// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node that layouts emit, and the Constructor and
// setters that the compiled composables hand to createNode and Updater.set. The implementation is LayoutNode.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    var measurePolicy: Any?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        @JvmField val Constructor: () -> ComposeUiNode = { LayoutNode() }
        @JvmField val SetModifier: (ComposeUiNode, Modifier) -> Unit = { node, value -> node.modifier = value }
        @JvmField val SetMeasurePolicy: (ComposeUiNode, Any?) -> Unit = { node, value -> node.measurePolicy = value }
        @JvmField val SetResolvedCompositionLocals: (ComposeUiNode, CompositionLocalMap?) -> Unit =
            { node, value -> node.compositionLocalMap = value }
        @JvmField val SetCompositeKeyHash: (ComposeUiNode, Int) -> Unit = { node, value -> node.compositeKeyHash = value }
        /** Runs on a node whose deferred setters were skipped; nothing is deferred here. */
        @JvmField val ApplyOnDeferredKeys: (ComposeUiNode) -> Unit = { }
    }
}
