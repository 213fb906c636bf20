// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's static helpers: its log tag and the
// pending JobScheduler jobs that WorkManager's SystemJobService owns.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class JobCanceller {
    public static final String TAG = i7.Logger.tagWithPrefix("SystemJobScheduler");

    private JobCanceller() {
    }

    /** The scheduler's pending jobs for WorkManager's SystemJobService in this package, or null if unreadable. */
    public static List<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            i7.Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        List<JobInfo> jobs = new ArrayList<>(all.size());
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }
}
