// Stand-ins for foundation's bringIntoView pieces under app.coroutines names: ScrollIntoViewNode (a scrollable's
// ContentInViewNode holder: viewportNode is the app.viewport.ViewportNode that queues requests) and
// ChildBoundsProvider (a child's rect in the node's coordinates: the stand-in lays nothing out, so it is the rect the
// child's provider gives).
package app.coroutines

import app.viewport.ViewportNode

open class ScrollIntoViewNode(val viewportNode: ViewportNode)

class ChildBoundsProvider(val node: ScrollIntoViewNode, val coordinates: Any?, val bounds: () -> Any?) : () -> geometry.Bounds? {
    override fun invoke(): geometry.Bounds? = bounds.invoke() as geometry.Bounds?
}
