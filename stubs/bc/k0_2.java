// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the obfuscated name bc.k0_2: it holds a real
// MutableSharedFlow and forwards to it (o = tryEmit; static i = collect).
package bc;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class k0_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public k0_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /**
     * i = collect(collector): the static form of SharedFlowImpl.collect (the continuation is typed Object: its Kotlin
     * caller passes it explicitly).
     */
    public static Object i(k0_2 flow, FlowCollector<Object> collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    /** o = tryEmit(value). */
    public boolean o(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    // One collect for both inherited declarations (Flow's and SharedFlow's).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
