// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler (WorkScheduler):
// schedules the upload of a transport context's events. There is no upload backend in this app, so a schedule is
// logged as the real scheduler does and kept in the pending set (attempt number per context).
package transport;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import locale.Installer;
import timesupport.ClockSource;
import timing.TimeSource;

public final class TransportHelper implements Installer {
    public final Context context;
    public final TimeSource clock;
    public final ClockSource uptimeClock;
    public final int kind;
    public final Map<SendContext, Integer> pending = new LinkedHashMap<>();

    public TransportHelper(Context context, TimeSource clock, ClockSource uptimeClock, int kind) {
        this.context = context;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.kind = kind;
    }

    public synchronized void schedule(SendContext transportContext, int attemptNumber, boolean force) {
        Integer previous = pending.get(transportContext);
        if (!force && previous != null && previous >= attemptNumber) {
            Log.d("JobInfoScheduler", "Upload for context " + transportContext + " is already scheduled. Returning...");
            return;
        }
        // Never removed, unlike a finished job, so it blocks unforced attempts not above it.
        pending.put(transportContext, attemptNumber);
        Log.d("JobInfoScheduler", "Scheduling upload for context " + transportContext + ", attempt " + attemptNumber);
    }
}
