// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node that layouts emit, and the Constructor and
// setters that the compiled composables hand to createNode and Updater.set. The implementation is LayoutNode.
// The Constructor and setters are instances of NodeConstructor / NodeSetter / NodeBlock, which implement the
// setter names the code uses (i3.d0_2 / i3.e_2 / i3.d_2, node.*, nodes.*).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    var measurePolicy: Any?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        @JvmField val Constructor = NodeConstructor()
        /**
         * Values arrive as Any? and are cast, so a wrong type fails only at apply time; Compose's
         * setters are typed.
         */
        @JvmField val SetModifier = NodeSetter { node, value -> node.modifier = value as Modifier }
        @JvmField val SetMeasurePolicy = NodeSetter { node, value -> node.measurePolicy = value }
        @JvmField val SetResolvedCompositionLocals =
            NodeSetter { node, value -> node.compositionLocalMap = value as CompositionLocalMap? }
        @JvmField val SetCompositeKeyHash = NodeSetter { node, value -> node.compositeKeyHash = value as Int }
        /** Runs on a node whose deferred setters were skipped; nothing is deferred here. */
        @JvmField val ApplyOnDeferredSetModifier = NodeBlock { }
        @JvmField val ApplyOnDeferredKeys = ApplyOnDeferredSetModifier
    }
}

/** ComposeUiNode.Constructor: makes a LayoutNode. */
class NodeConstructor : () -> ComposeUiNode, i3.d0_2, node.NodeFactory, nodes.NodeFactory {
    override fun invoke(): ComposeUiNode = LayoutNode()
}

/** A ComposeUiNode setter (Updater.set block): sets one property of the node to the value. */
class NodeSetter(private val set: (ComposeUiNode, Any?) -> Unit) :
    (ComposeUiNode, Any?) -> Unit, i3.e_2, node.ValueSetter, nodes.NodeSetter {
    override fun invoke(node: ComposeUiNode, value: Any?) = set(node, value)
}

/** A block run on a node (Updater.init). */
class NodeBlock(private val block: (ComposeUiNode) -> Unit) : (ComposeUiNode) -> Unit, i3.d_2, node.BlockSetter, nodes.NodeHook {
    override fun invoke(node: ComposeUiNode) = block(node)
}
