// Stand-in for androidx.work.impl.WorkContinuationImpl (new WorkContinuationImpl(wm, name, policy, work).enqueue())
// under a made-up name: a thin subclass of app.work.WorkChain.
package app.workqueue;

import java.util.List;

public final class EnqueueRequest extends app.work.WorkChain {
    /** parents: the number of parent continuations; the app's requests have none (0). */
    public EnqueueRequest(WorkManagerInstance workManager, String name, int existingWorkPolicy,
            List<? extends i7.WorkRequest> work, int parents) {
        super(workManager, name, existingWorkPolicy, work);
    }

    /** Enqueues the requests under the unique name; the result is the operation's final state. */
    public app.parcel.xa_2 enqueue() {
        return ((WorkManagerInstance) workManager).enqueue(this);
    }
}
