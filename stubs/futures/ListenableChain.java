// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain.from(future): listeners on a future.
package futures;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class ListenableChain {
    private final Future<?> future;

    private ListenableChain(Future<?> future) {
        this.future = future;
    }

    /** future is a w9.n_2 (ListenableFuture) or a CompletableFuture; typed Object as its producer is another group's. */
    public static ListenableChain of(Object future) {
        return new ListenableChain((Future<?>) future);
    }

    public void addListener(Runnable listener, Executor executor) {
        // Unlike FutureChain, this also takes a CompletionStage; any other future fails here.
        if (future instanceof w9.n_2) {
            ((w9.n_2<?>) future).a(listener, executor);
        } else if (future instanceof CompletionStage) {
            ((CompletionStage<?>) future).whenComplete((value, error) -> executor.execute(listener));
        } else {
            throw new IllegalArgumentException("Not a listenable future: " + future);
        }
    }
}
