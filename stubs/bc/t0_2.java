// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name bc.t0_2 (an interface joined to the real type).
package bc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface t0_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /**
     * collect(collector, continuation) for Kotlin callers that pass the continuation themselves (a Kotlin call cannot
     * name the suspend collect's continuation parameter); forwards to the real collect.
     */
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }
}
