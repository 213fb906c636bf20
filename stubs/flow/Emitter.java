// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (a change-event stream) under the name flow.Emitter (an
// interface joined to the real type; bc.k0_2 implements it).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings("rawtypes")
public interface Emitter extends MutableSharedFlow<Object> {
    /** emit(value) from plain code = tryEmit(value): emits without suspending; false if the buffer is full. */
    boolean emit(Object value);

    // One collect for both inherited declarations (Flow's and SharedFlow's), which javac otherwise sees as a clash.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
