// Stand-in for the scheduler dispatcher type behind Dispatchers.Default/IO (kotlinx.coroutines.scheduling) under the
// obfuscated name gc.f_2: a yb.w_2 that forwards to a real dispatcher. The named dispatcher dispatch.DefaultDispatcher
// is its subclass.
package gc;

import kotlinx.coroutines.CoroutineDispatcher;

import coroutines.ContextHandle;

public class f_2 extends yb.w_2 {
    private final CoroutineDispatcher dispatcher;

    public f_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void M(cb.g_2 context, Runnable block) {
        dispatcher.dispatch(ContextHandle.unwrap(context), block);
    }

    @Override
    public boolean O(cb.g_2 context) {
        return dispatcher.isDispatchNeeded(ContextHandle.unwrap(context));
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
