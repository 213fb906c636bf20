// Stand-in for androidx.work.ConfigurationKt.createDefaultExecutor(isTaskExecutor) under its R8 facade name
// app.parcel.va: a fixed pool of max(2, min(cores - 1, 4)) threads named WM.task-n (task executor) or
// androidx.work-n (as WorkManager's own thread factory, the first commit's i7.NamedThreadFactory, names them).
package app.parcel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class va {
    private va() {
    }

    public static ExecutorService a(boolean isTaskExecutor) {
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        AtomicInteger count = new AtomicInteger(0);
        return Executors.newFixedThreadPool(threads, runnable ->
                new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet()));
    }
}
