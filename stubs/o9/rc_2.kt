// Stand-in for androidx.compose.foundation.relocation's bringIntoView(node, boundsProvider) under the obfuscated name
// o9.rc_2 (a = the compiled suspend call, continuation passed explicitly); forwards to app.support.NodeRequests.
@file:Suppress("ClassName")

package o9

import app.support.NodeRequests
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object rc_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(node: Any?, boundsProvider: Any, continuation: Continuation<Any?>): Any? =
        (suspend { NodeRequests.request(node, boundsProvider as kotlin.jvm.functions.Function0<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
