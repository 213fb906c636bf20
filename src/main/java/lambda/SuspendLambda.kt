package lambda

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Suspend lambda base with an explicitly given arity; without a completion it renders itself as a lambda.
 */
public abstract class SuspendLambda(
    override val arity: Int,
    completion: Continuation<Any?>?,
) : ContinuationBase(completion), FunctionBase<Any?> {
    /**
     * With no completion this is a bare lambda instance and renders as one; otherwise the base
     * continuation string is used.
     */
    override fun toString(): String = if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
