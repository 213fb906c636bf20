package lambda

import coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Restricted suspend lambda with a fixed arity; without a completion it renders itself as a lambda.
 */
public abstract class ArityContinuation(
    final override val arity: Int,
    completion: Continuation<Any?>?,
) : RestrictedContinuationBase(completion), FunctionBase<Any?> {
    /**
     * Only a lambda with no completion, a factory rather than a running call, renders through
     * lambda rendering; others use the base string.
     */
    final override fun toString(): String = if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
