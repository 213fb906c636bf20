// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name cb.e_2 (an interface joined to the
// real type).
package cb;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {
}
