// Stand-ins of the kotlinx.coroutines group in package coroutines: the handles that give a real continuation, scope
// or job the first commit's names for it (each forwards to the real object), the builder helpers behind the
// launch/withContext/coroutineScope names, and CoroutineHelpers.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(
    kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class,
    kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class,
)

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (an interface joined to the real
 * type, contravariant like it; the other made-up continuation names extend it).
 */
interface Continuation<in T> : kotlin.coroutines.Continuation<T>

/** A real continuation under all of the first commit's continuation names. */
class ContinuationHandle<T>(val delegate: kotlin.coroutines.Continuation<T>) : ContinuationNames<T> {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)

    override fun toString(): String = delegate.toString()
}

/** A real scope under all of the first commit's scope names. */
class ScopeHandle(val scope: CoroutineScope) : ScopeNames {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun toString(): String = scope.toString()
}

/** A real job under all of the first commit's job names. */
open class JobHandle(val job: Job) : JobNames, Job by job {
    /** C = join(), with the caller's continuation. */
    override fun C(continuation: Any?): Any? =
        (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    override fun toString(): String = job.toString()
}

/** A real coroutine (a job that is also its own scope) under all the job and scope names. */
class CoroutineHandle(job: Job) : JobHandle(job), ScopeNames {
    override val coroutineContext: CoroutineContext
        get() = (job as CoroutineScope).coroutineContext
}

/** Gives the coroutine machinery's objects the first commit's names, and runs first-commit blocks. */
object CoroutineNames {
    /** A block receiver under all the scope names (a coroutine keeps its job names too); other values unchanged. */
    @JvmStatic
    fun scope(value: Any?): Any? = when (value) {
        is ScopeNames -> value
        is CoroutineScope -> if (value is Job) CoroutineHandle(value) else ScopeHandle(value)
        else -> value
    }

    @JvmStatic
    fun <T> continuation(continuation: kotlin.coroutines.Continuation<T>): ContinuationNames<T> =
        continuation as? ContinuationNames<T> ?: ContinuationHandle(continuation)

    @JvmStatic
    fun job(job: Job): JobNames =
        job as? JobNames ?: if (job is CoroutineScope) CoroutineHandle(job) else JobHandle(job)

    /**
     * A first-commit suspend block (a (receiver, continuation) function object) as a suspend lambda: it is invoked
     * with its receiver and continuation under the first commit's names, so its casts to those names hold.
     */
    fun adapt(block: Any): suspend CoroutineScope.() -> Any? {
        val function = block as Function2<Any?, Any?, Any?>
        return {
            val receiver = scope(this)
            suspendCoroutineUninterceptedOrReturn { continuation -> function.invoke(receiver, continuation(continuation)) }
        }
    }

    /** [adapt] as a plain function object, for Java callers of the real builders. */
    @JvmStatic
    fun block(block: Any): Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> =
        adapt(block) as Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>

    /**
     * launch$default(scope, context, start, block, mask): mask bit 0 means the default context (empty), bit 1 the
     * default start (DEFAULT). The job comes back under all the job names.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): JobNames {
        val launchContext = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val launchStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        return job(scope.launch(launchContext, launchStart, adapt(block) as suspend CoroutineScope.() -> Unit))
    }
}

/** Stand-in for kotlinx.coroutines helpers (withContext, delay, coroutineScope, isActive) under coroutines.CoroutineHelpers. */
object CoroutineHelpers {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** onContext = withContext(context, block). */
    @JvmStatic
    suspend fun onContext(context: CoroutineContext, block: Any): Any? = withContext(context, CoroutineNames.adapt(block))

    /** pause = delay(timeMillis). */
    @JvmStatic
    suspend fun pause(timeMillis: Long) = delay(timeMillis)

    /** scoped = coroutineScope(block). */
    @JvmStatic
    suspend fun scoped(block: Any): Any? = coroutineScope(CoroutineNames.adapt(block))
}
