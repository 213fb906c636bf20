// Stand-in for androidx.concurrent.futures.ResolvableFuture under its obfuscated name: the settable future
// (set = the value, k = setException).
package w9;

public final class t_2<V> extends n_2<V> {
    public boolean set(V value) {
        return complete(value, null, false);
    }

    public boolean k(Throwable error) {
        return complete(null, error, false);
    }
}
