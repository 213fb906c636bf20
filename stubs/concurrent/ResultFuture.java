// Stand-in for com.google.common.util.concurrent.ListenableFuture under a made-up name: a Future (w9.n_2 is the
// implementation).
package concurrent;

import java.util.concurrent.Future;

public interface ResultFuture<V> extends Future<V> {
}
