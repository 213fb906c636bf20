// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the collector flow { } emits into) under the
// obfuscated name cc.v_2: it holds a real SafeCollector and forwards to it.
package cc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class v_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public v_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    /** Releases the collector's intercepted continuation; called once the block is done. */
    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
