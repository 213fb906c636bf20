// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name cc.e_2: a subclass of the real
// one; b = collectTo(scope).
package cc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /**
     * b = collectTo(scope): sends this flow's values into the producer scope (the continuation is typed Object: its
     * Kotlin caller passes it explicitly).
     */
    @SuppressWarnings("unchecked")
    public final Object b(ProducerScope<Object> scope, Object continuation) {
        return collectTo(scope, (Continuation<? super Unit>) continuation);
    }
}
