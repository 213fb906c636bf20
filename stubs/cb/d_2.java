// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the obfuscated name cb.d_2. The real key object is
// of a final class, so H is its own key; the cb.g_2 contexts (coroutines.ContextHandle) read H as the real key.
package cb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 H = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor.Key";
    }
}
