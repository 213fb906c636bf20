// Stand-in for kotlinx.coroutines.flow.FlowKt (first(predicate)) under the obfuscated name bc.l0_2; it forwards.
package bc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * h = flow.first(predicate): suspends until a value matches and returns it (the continuation is typed Object: its
     * Kotlin caller passes it explicitly).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Flow flow, Function2 predicate, Object continuation) {
        return FlowKt.first(flow, predicate, (Continuation) continuation);
    }
}
