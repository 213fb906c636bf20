/*
 * Wraps a suspend block as a continuation with a coroutine context: the first resume runs the
 * block with this object as its continuation, the second returns the resumed value, and any later
 * resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import lambda.ContinuationImpl

/**
 * Runs [block] on the first resume and hands back its result on the second,
 * within the given context.
 */
class ByteWriteContextContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: suspend () -> Any?
) : ContinuationImpl(completion, context) {
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failed first resume rethrows here, before the block runs.
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                (block as Function1<Continuation<Any?>, Any?>).invoke(this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
