// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under the
// obfuscated name yb.k_2: a subclass of the real one (arguments: resume mode, then the intercepted delegate).
package yb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** q = getResult(): COROUTINE_SUSPENDED while not resumed, else the result (or its exception thrown). */
    public final Object q() {
        return getResult();
    }

    /** r = initCancellability(). */
    public final void r() {
        initCancellability();
    }

    /** t = invokeOnCancellation(handler). */
    public final void t(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** A failure held in ya.j_2 (the Result.Failure stand-in) resumes as the real failure. */
    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result instanceof ya.j_2 ? ((ya.j_2) result).toResult() : result);
    }
}
