// Stand-in for androidx.work.impl.WorkContinuationImpl under a made-up name: requests to enqueue together (under an
// optional unique name and policy); app.workqueue.EnqueueRequest is the same class under its other name.
package app.work;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class WorkChain {
    public final WorkController workManager;
    public final String name;
    /** ExistingWorkPolicy, R8-unboxed (ordinal + 1): 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE. */
    public final int existingWorkPolicy;
    public final List<? extends i7.WorkRequest> work;
    public final List<String> ids = new ArrayList<>();

    protected WorkChain(WorkController workManager, String name, int existingWorkPolicy, List<? extends i7.WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
        for (i7.WorkRequest request : work) {
            ids.add(request.id.toString());
        }
    }

    /** True when one of the chain's ids was met before on the way here (a chain here has no parents). */
    public static boolean hasCycles(WorkChain chain, Set<String> visited) {
        for (String id : chain.ids) {
            if (!visited.add(id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "WorkContinuation(" + name + ", " + ids + ")";
    }
}
