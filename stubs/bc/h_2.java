// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name bc.h_2 (an interface joined to the real
// type): implementers write emit(value, cb.c_2); the real emit(value, continuation) forwards to it.
package bc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import coroutines.CoroutineNames;

public interface h_2 extends FlowCollector<Object> {
    Object emit(Object value, cb.c_2<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, (cb.c_2<? super Unit>) CoroutineNames.continuation(continuation));
    }
}
