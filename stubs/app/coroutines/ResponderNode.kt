// Stand-in for Compose foundation's BringIntoViewResponderNode under the name app.coroutines.ResponderNode: its
// ContentInViewNode (viewport) and the child's rect in its own coordinates. The stand-in lays nothing out, so a
// child sits at this node's origin and its rect is the one it gives.
package app.coroutines

import app.geometry.BoundsSource
import app.node.Coordinates
import app.viewport.ViewportNode
import geometry.Bounds

open class ResponderNode(val viewport: ViewportNode) {
    fun localBoundsOf(coordinates: Coordinates, rect: BoundsSource): Bounds? = rect as? Bounds
}
