// Stand-in for the flow collector of androidx.compose.runtime.collectAsState's producer ({ value = it }) under
// the name runtime.ValueCollector: each emitted value becomes the producer's value.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    public final StateProducerScope producer;
    public final int kind;

    public ValueCollector(StateProducerScope producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        producer.setValue(value);
        return Unit.INSTANCE;
    }
}
