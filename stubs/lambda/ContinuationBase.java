// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend lambdas and suspend
// functions) under the name lambda.ContinuationBase: a subclass of the real one, so the real coroutine machinery runs
// it. It carries all of the first commit's continuation names, and its create(value, completion) also reaches a
// subclass that overrides create under one of those names.
package lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineNames;
import coroutines.ContinuationNames;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames<Object> {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationBase(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /**
     * Called by the coroutine machinery (createCoroutineUnintercepted) with a real receiver and completion. The
     * receiver and completion are given the first commit's names, then the call goes down the create overloads below
     * to whichever one the subclass overrides.
     */
    // The parameter types are raw, like the subclasses' overrides, so that a call with one of the names picks that
    // overload unambiguously.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        return create(CoroutineNames.scope(value), (continuation.Continuation) CoroutineNames.continuation(completion));
    }

    @SuppressWarnings("rawtypes")
    public Continuation<Unit> create(Object value, continuation.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation<Unit> create(Object value, continuations.Continuation completion) {
        return create(value, (cb.c_2) completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation<Unit> create(Object value, cb.c_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation<Unit> create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
