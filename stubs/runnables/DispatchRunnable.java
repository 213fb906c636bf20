// Stand-in for the drain loop of ML Kit's Cleaner thread (kind 3 of a merged runnable class) under the name
// runnables.DispatchRunnable: while registrations remain, it takes each enqueued reference and cleans it.
package runnables;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import cleanup.CleanerReference;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    private final ReferenceQueue<Object> queue;
    private final Set<CleanerReference> references;

    public DispatchRunnable(int kind, ReferenceQueue<Object> queue, Set<CleanerReference> references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((CleanerReference) queue.remove()).clean();
            } catch (InterruptedException e) {
                // An interrupt only wakes the loop; it goes on while registrations remain.
            }
        }
    }
}
