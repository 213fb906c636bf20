// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt: WorkManager's own JobScheduler namespace
// (API 34+).
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    static final String WORKMANAGER_NAMESPACE = "androidx.work.systemjobscheduler";

    private JobSchedulers() {
    }

    public static JobScheduler namespaced(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Unlike WorkManager, forNamespace runs without its API 34 check.
        return scheduler.forNamespace(WORKMANAGER_NAMESPACE);
    }
}
