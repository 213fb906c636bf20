// Stand-ins for foundation's bring-into-view animation under app.health names, joined to the app.viewport ones:
// ScrollNode is the ContentInViewNode (app.viewport.ViewportNode), ScrollSession its UpdatableAnimationState
// (app.viewport.ScrollTarget), ScrollDelta the BringIntoViewSpec (app.viewport.ScrollSpec), and ScrollScope the scope
// a scroll runs in (scrollBy gives the distance consumed).
package app.health

typealias ScrollNode = app.viewport.ViewportNode

typealias ScrollSession = app.viewport.ScrollTarget

typealias ScrollDelta = app.viewport.ScrollSpec

interface ScrollScope {
    fun scrollBy(delta: Float): Float
}
