// Stand-in for androidx.compose.ui.node's node-chain helpers in package layout: findLayoutNode (the layout node a
// Modifier.Node is attached to; none for a node that is not attached, and the stand-in attaches none) and popFrom
// (pops the last node of a traversal stack, null when it is empty).
@file:JvmName("LayoutNodeHelpers")

package layout

fun findLayoutNode(node: Any?): LayoutNode? = null

fun popFrom(stack: Any?): modifier.Snapshot? {
    val list = stack as? MutableList<*> ?: return null
    return if (list.isEmpty()) null else list.removeAt(list.size - 1) as modifier.Snapshot?
}
