// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (the scope of flowScope { }) under the obfuscated name
// cc.r_2: a subclass of the real kotlinx.coroutines.internal.ScopeCoroutine.
package cc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class r_2<T> extends ScopeCoroutine<T> {
    public final int kind;

    public r_2(CoroutineContext context, Continuation<? super T> continuation, int kind) {
        super(context, continuation);
        this.kind = kind;
    }
}
