// Calls into kotlinx.coroutines internals that Kotlin code outside the library may not call (internal declarations
// are public to Java); used by the stand-ins that forward to them.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class KotlinxInternals {
    private KotlinxInternals() {
    }

    /** Flow.catchImpl(collector): collects into collector and returns the upstream's exception (null if none). */
    public static Object catchImpl(Flow<Object> flow, FlowCollector<Object> collector, Continuation<? super Throwable> continuation) {
        return FlowKt.catchImpl(flow, collector, continuation);
    }
}
