/*
 * Runs a receiver-style block without a context argument: the first resume invokes the block on
 * the receiver, the second returns the resumed value, and later resumes throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import kotlin.coroutines.Continuation
import lambda.RestrictedContinuationBase as RestrictedContinuationImpl

/**
 * Runs [block] on [receiver] at the first resume and hands back its result on the second.
 */
class ValueBlockContinuation(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: suspend Continuation<Any?>.() -> Any?
) : RestrictedContinuationImpl(completion) {
    /**
     * The label is 0 before the block runs, 1 while awaiting its result, and 2 once finished.
     */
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
                // Returns the block's result, or rethrows its failure.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
