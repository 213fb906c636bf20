// Stand-in for androidx.work.PeriodicWorkRequest under a made-up name. The first commit's own i7.PeriodicWorkRequest
// is final, so this is its sibling under the same i7.WorkRequest base, carrying the built request's id and spec.
package app.work;

import java.util.Set;

public final class PeriodicWorkRequest extends i7.WorkRequest {
    public PeriodicWorkRequest(i7.WorkRequest built, Set<String> tags) {
        super(built.id, built.workSpec, tags);
    }
}
