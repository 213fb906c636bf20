/*
 * Wraps a suspend block as a continuation with no context argument: the first resume runs the
 * block, the second returns the resumed value, and later resumes throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import kotlin.coroutines.Continuation
import lambda.RestrictedContinuationBase as RestrictedContinuationImpl

/**
 * Runs [block] on the first resume and hands back its result on the second.
 */
class ByteWriteContinuation(
    completion: Continuation<Any?>,
    val block: suspend () -> Any?
) : RestrictedContinuationImpl(completion) {
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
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
