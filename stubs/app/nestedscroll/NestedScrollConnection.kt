// Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollNode (a traversable Modifier.Node that is also a
// NestedScrollConnection) under the name app.nestedscroll.NestedScrollConnection: node is the node itself, its
// traverse key is its kind, and resolveDelegate gives the nested coroutine scope (its dispatcher's). Flings are
// offered to its connection; the stand-in's nodes have none of their own, so they consume no velocity.
package app.nestedscroll

import geometry.Velocity

open class NestedScrollConnection(var dispatcher: NestedScrollDelegate? = null) : modifier.Snapshot(), layout.TargetModifier {
    init {
        // the kind bit of traversable nodes
        kindSet = 0x40000
    }

    val isAttached: Boolean get() = attached

    val node: NestedScrollConnection get() = this

    override fun traverseKey(): Any = TRAVERSE_KEY

    fun resolveDelegate(): Any? = dispatcher?.scope

    open suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    companion object {
        const val TRAVERSE_KEY = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    }
}
