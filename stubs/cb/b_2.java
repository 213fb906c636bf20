// Stand-in for kotlin.coroutines.CombinedContext under the obfuscated name cb.b_2 (arguments: element, then the left
// context). It holds a real CombinedContext and forwards to it.
package cb;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import coroutines.ContextHandle;

public final class b_2 implements g_2 {
    private final CombinedContext combined;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new CombinedContext(ContextHandle.unwrap(left), element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(ContextHandle.realKey(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(ContextHandle.unwrap(context));
    }

    @Override
    public g_2 minusKey(CoroutineContext.Key<?> key) {
        return ContextHandle.of(combined.minusKey(ContextHandle.realKey(key)));
    }

    /**
     * Equal only to another b_2 with an equal chain, whereas a real CombinedContext also equals
     * any CombinedContext holding the same elements.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && combined.equals(((b_2) other).combined);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
