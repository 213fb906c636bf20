// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (launch, coroutineScope) under the obfuscated name
// yb.c0_2; each forwards to the real builder (see coroutines.CoroutineNames).
package yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import coroutines.CoroutineNames;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * x = launch$default(scope, context, start, block, mask): mask bit 0 means the default context, bit 1 the default
     * start; the other arguments are then ignored (callers pass null).
     */
    public static g1_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineNames.launch(scope, context, start, block, mask);
    }

    /**
     * k = coroutineScope(block) (the continuation is typed Object: its Kotlin caller passes it explicitly).
     */
    @SuppressWarnings("unchecked")
    public static Object k(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineNames.block(block), (Continuation<Object>) continuation);
    }
}
