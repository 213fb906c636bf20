// Gives a real kotlin.coroutines.CoroutineContext the first commit's name cb.g_2: a handle that forwards to the real
// context (part of the cb.g_2 stand-in; see also cb.b_2 and cb.h_2).
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import cb.g_2;

public final class ContextHandle implements g_2 {
    private final CoroutineContext context;

    private ContextHandle(CoroutineContext context) {
        this.context = context;
    }

    /** The context under the name cb.g_2: itself if it already has it, else a forwarding handle. */
    public static g_2 of(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return cb.h_2.H;
        }
        return new ContextHandle(context);
    }

    /** The real context behind a handle (or the context itself). */
    public static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof ContextHandle) {
            return ((ContextHandle) context).context;
        }
        if (context == cb.h_2.H) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** cb.d_2.H stands for the real ContinuationInterceptor.Key. */
    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> CoroutineContext.Key<E> realKey(CoroutineContext.Key<E> key) {
        return key == (Object) cb.d_2.H ? (CoroutineContext.Key<E>) (Object) ContinuationInterceptor.Key : key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(realKey(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public g_2 minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = context.minusKey(realKey(key));
        return rest == context ? this : of(rest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextHandle && context.equals(((ContextHandle) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
