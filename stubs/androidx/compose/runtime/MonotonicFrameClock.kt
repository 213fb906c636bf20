// Stand-in for androidx.compose.runtime.MonotonicFrameClock (+ monotonicFrameClock, withFrameNanos) and the
// Android frame clock (AndroidUiFrameClock / BroadcastFrameClock): a coroutine waits for the next display
// frame and runs its callback with the frame time. The one clock is ChoreographerFrameClock, which keeps
// its waiting callbacks as v1.d_2 awaiters and resumes them on each Choreographer frame. Compositions carry it in
// their effect context, as the Recomposer's clock is in the real one.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** withFrameNanos under its R8 name, called from Java and compiled code with the continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? =
        (suspend { withFrameNanos(onFrame as (Long) -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withFrameNanos under the name the code's frames.* callers use. */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock of this context (CoroutineContext.monotonicFrameClock). */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock]
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")

/** The frame clock of the main thread: callbacks wait for the next Choreographer frame. */
object ChoreographerFrameClock : MonotonicFrameClock {
    private val awaiters = ArrayList<v1.d_2>()
    private var posted = false

    private val frameCallback = Choreographer.FrameCallback { frameTimeNanos -> sendFrame(frameTimeNanos) }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        @Suppress("UNCHECKED_CAST")
        val awaiter = v1.d_2(onFrame as Function1<Long, Any?>, continuation as CancellableContinuation<Any?>)
        synchronized(awaiters) {
            awaiters.add(awaiter)
            if (!posted) {
                posted = true
                Choreographer.getInstance().postFrameCallback(frameCallback)
            }
        }
        continuation.invokeOnCancellation { synchronized(awaiters) { awaiters.remove(awaiter) } }
    }

    /** Runs every waiting callback with this frame's time and resumes its coroutine. */
    private fun sendFrame(frameTimeNanos: Long) {
        val toResume = synchronized(awaiters) {
            posted = false
            ArrayList(awaiters).also { awaiters.clear() }
        }
        for (awaiter in toResume) awaiter.resume(frameTimeNanos)
    }
}
