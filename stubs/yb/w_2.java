// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name yb.w_2: a subclass of the real one
// whose dispatch is M and isDispatchNeeded is O (taking the context under its name cb.g_2).
package yb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import coroutines.ContextHandle;

public abstract class w_2 extends CoroutineDispatcher {
    /** M = dispatch(context, block). */
    public abstract void M(cb.g_2 context, Runnable block);

    /** O = isDispatchNeeded(context); true by default, as in CoroutineDispatcher. */
    public boolean O(cb.g_2 context) {
        return true;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        M(ContextHandle.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return O(ContextHandle.of(context));
    }
}
