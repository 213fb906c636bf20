// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (the base of restricted suspend lambdas, e.g.
// sequence builders) under the name lambda.RestrictedContinuationBase: a subclass of the real one.
package lambda;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuationBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
