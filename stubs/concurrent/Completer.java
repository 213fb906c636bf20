// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes the future it was made for.
package concurrent;

public final class Completer<V> {
    public final w9.t_2<V> future;

    public Completer(w9.t_2<V> future) {
        this.future = future;
    }

    public boolean set(V value) {
        return future.set(value);
    }
}
