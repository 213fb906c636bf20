// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the obfuscated name cc.f_2: a subclass of
// the real one; e = flowCollect(collector).
package cc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    public f_2(Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /**
     * e = flowCollect(collector): collects the upstream into the collector without a channel (the continuation is
     * typed Object: its Kotlin caller passes it explicitly).
     */
    @SuppressWarnings("unchecked")
    public final Object e(FlowCollector<Object> collector, Object continuation) {
        return flowCollect(collector, (Continuation<? super Unit>) continuation);
    }
}
