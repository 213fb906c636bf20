// Stand-in for androidx.compose.foundation.relocation's DelegatableNode.bringIntoView under the name
// app.support.NodeRequests: asks the node's scrolling ancestors to show the bounds the provider gives. Nodes are not
// attached to layout nodes in the stand-in (the host view scrolls its own ScrollViews), so, as for a detached node
// in the real one, there is no ancestor to ask.
package app.support

object NodeRequests {
    @JvmStatic
    suspend fun request(node: Any?, boundsProvider: kotlin.jvm.functions.Function0<Any?>) {
    }
}
