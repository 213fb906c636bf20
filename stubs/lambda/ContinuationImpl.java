// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name lambda.ContinuationImpl: a thin subclass
// of lambda.ContinuationBase, the one stand-in base (which extends the real ContinuationImpl).
package lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
