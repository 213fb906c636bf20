/*
 * Creates threads named by a prefix chosen by wmPrefix plus a running count, such as "WM.task-1"
 * then "WM.task-2". The AtomicInteger keeps the numbers unique when threads are created
 * concurrently.
 */
package i7;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(0);
    public final boolean wmPrefix;

    public NamedThreadFactory(boolean wmPrefix) {
        this.wmPrefix = wmPrefix;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // A null runnable throws NullPointerException before the counter advances.
        runnable.getClass();
        StringBuilder sb = new StringBuilder(this.wmPrefix ? "WM.task-" : "androidx.work-");
        sb.append(this.threadCount.incrementAndGet());
        return new Thread(runnable, sb.toString());
    }
}
