/*
 * Keeps a growable vector of AppDatabase nodes, and on dispatch sends each registered node a
 * request carrying the given snapshot, in registration order.
 */
package app.coroutines

import app.collection.ObjectVector
import app.coroutines2.Snapshot
import app.support.NodeRequests

class HandlerGroup {
    val handlers = ObjectVector(arrayOfNulls<AppDatabase>(16))

    suspend fun dispatch(state: Snapshot?) {
        val content = handlers.content
        val size = handlers.size
        for (index in 0 until size) {
            val handler = content[index] as AppDatabase
            NodeRequests.request(handler, SwitchTask(0, state))
        }
    }
}
