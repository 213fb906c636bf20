// Stand-in for ML Kit's Cleaner registration (a phantom reference with its clean-up action) under the name
// cleanup.CleanerReference.
package cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerReference extends PhantomReference<Object> {
    private final Set<CleanerReference> references;
    private final Runnable action;

    public CleanerReference(Object referent, ReferenceQueue<Object> queue, Set<CleanerReference> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    /** Drops the registration and runs its action, once. */
    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
