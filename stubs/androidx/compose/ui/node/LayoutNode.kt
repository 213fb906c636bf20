// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree: its layout kind (the
// measure policy the layout set), its modifier chain and its children. app.hostview.ComposeHostView shows
// the tree as Android views; `view` is the view it made for this node.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

class LayoutNode : ComposeUiNode {
    override var measurePolicy: Any? = null
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    /** The children in composition order. */
    var children: List<LayoutNode> = emptyList()
        private set

    /** The view the host made for this node, kept across passes. */
    @JvmField var view: Any? = null

    fun setChildren(nodes: List<Any?>) {
        // Replaces the list whole, where Compose's LayoutNode edits it through insertAt, removeAt
        // and move.
        children = nodes.map { it as LayoutNode }
    }

    override fun toString() = "LayoutNode(${measurePolicy?.javaClass?.simpleName}, children=${children.size})"
}
