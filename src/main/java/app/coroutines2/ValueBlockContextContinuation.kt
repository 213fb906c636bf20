/*
 * Runs a receiver-style suspend block on a stored receiver continuation within a given context:
 * the first resume calls it, the second returns the resumed value, and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import lambda.ContinuationImpl

/**
 * Runs [block] on [receiver] at the first resume and hands back its result on the second,
 * within the given context.
 */
class ValueBlockContextContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: suspend Continuation<Any?>.() -> Any?,
    val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
