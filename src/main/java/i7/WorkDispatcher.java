/*
 * A single coroutine dispatcher that forwards each runnable to the dispatcher held in n0_2.a,
 * after null checks on the context and the runnable.
 */
package i7;

import yb.n0_2;

public final class WorkDispatcher extends yb.w_2 {
    public static final WorkDispatcher INSTANCE = new WorkDispatcher();
    public static final gc.f_2 dispatcher = n0_2.a;

    @Override // yb.w_2
    public final void M(cb.g_2 context, Runnable runnable) {
        // These getClass() calls throw NullPointerException on a null context or runnable before
        // anything is forwarded.
        context.getClass();
        runnable.getClass();
        dispatcher.M(context, runnable);
    }

    @Override // yb.w_2
    public final boolean O(cb.g_2 context) {
        context.getClass();
        dispatcher.getClass();
        // Returns true for every context, since !false is a constant.
        return !false;
    }
}
