// Stand-in for the suspend function whose resumption frame is the first commit's app.health.ContinuationState
// (runBlock(flow, timeout, block), continuation passed explicitly). Nothing in the app starts it, so no frame of it
// is ever suspended; a resumed frame has nothing left to run and completes with Unit.
@file:JvmName("RunBlockKt")

package app.health

fun runBlock(flow: Any?, timeMillis: Long, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
