// Stand-in for the pending-block runner of a gesture node under its R8 name o1.s0_2: a continuation (target,
// completion, kind) whose body runs the node's pending block on its target (a suspend block taking only the
// continuation) and then returns to the completion; a target of another kind has nothing to run. invokeSuspend is
// public, as its caller starts it directly.
package o1

import kotlin.coroutines.Continuation

class s0_2(private val target: Any?, completion: Continuation<Any?>?, private val kind: Int) : lambda.ContinuationImpl(completion) {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (started) return Unit
        started = true
        val block = target as? Function1<Continuation<Any?>, Any?> ?: return Unit
        return block.invoke(this)
    }
}
