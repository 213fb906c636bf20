// Stand-in for kotlinx.coroutines.BuildersKt (withContext) under the name concurrency.BuildersKt.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineNames;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** withContext(context, block): runs the block in the context and returns its result (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, CoroutineNames.block(block), (Continuation<Object>) continuation);
    }
}
