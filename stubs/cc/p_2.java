// Stand-in for the block of kotlinx.coroutines.flow.internal.CombineKt.combineInternal (combine of an array of flows)
// under the obfuscated name cc.p_2: invoked with a scope, it runs the real combineInternal.
package cc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Flow[] flows;
    private final Function0 arrayFactory;
    private final Object transform;
    private final FlowCollector collector;

    public p_2(Flow[] flows, Function0 arrayFactory, Object transform, FlowCollector collector, Continuation<?> completion) {
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The scope and the constructor's completion go unused, since combineInternal opens its
        // own flowScope.
        return CombineKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
