// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the obfuscated name ac.g_2 (an interface joined to the
// real type).
package ac;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface g_2 extends ReceiveChannel<Object> {
    /**
     * receive(continuation) for Kotlin callers that pass the continuation themselves (a Kotlin call cannot name the
     * suspend receive's continuation parameter); forwards to the real receive.
     */
    @SuppressWarnings("unchecked")
    default Object receive(Object continuation) {
        return receive((Continuation<? super Object>) continuation);
    }
}
