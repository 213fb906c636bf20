// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name cb.g_2 (an interface joined to the real
// type; minusKey keeps the name). coroutines.ContextHandle gives a real context this name.
package cb;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    @Override
    g_2 minusKey(CoroutineContext.Key<?> key);
}
