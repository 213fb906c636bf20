// Stand-in for androidx.work.WorkManager / WorkManagerImpl under a made-up name (the implementation of the
// WorkManager chain): keeps the enqueued work in its WorkDatabase and really runs it on a background scheduler:
// each request's worker is built through its (Context, WorkerParameters) constructor and run at once, a periodic
// one then again every interval.
package app.workqueue;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import i7.Logger;
import i7.NamedThreadFactory;
import i7.OperationFailure;
import i7.OperationStates;
import i7.WorkRequest;
import r7.i_2;

public final class WorkManagerInstance extends app.work.WorkController {
    private static final String TAG = Logger.tagWithPrefix("WorkManagerImpl");
    private static WorkManagerInstance instance;

    private final ScheduledExecutorService scheduler;
    private final Map<String, ScheduledFuture<?>> runs = new HashMap<>();
    private final Map<String, Runnable> runners = new HashMap<>();

    private WorkManagerInstance(Context context, ScheduledExecutorService scheduler) {
        super(context, scheduler);
        this.scheduler = scheduler;
    }

    /** The process's WorkManager, made on first use from the application context. */
    public static synchronized WorkManagerInstance getInstance(Context context) {
        if (instance == null) {
            ThreadFactory named = new NamedThreadFactory(true);
            // daemon threads, so pending periodic work never keeps the process alive
            ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = named.newThread(runnable);
                thread.setDaemon(true);
                return thread;
            });
            instance = new WorkManagerInstance(context.getApplicationContext(), scheduler);
        }
        return instance;
    }

    /** getWorkInfosForUniqueWork(name), as the WorkSpecs themselves (state, period count, run attempts...). */
    public List<i_2> getWorkSpecsForUniqueWork(String name) {
        synchronized (workDatabase) {
            List<i_2> result = new ArrayList<>();
            for (String id : workDatabase.idsByUniqueName.getOrDefault(name, new ArrayList<>())) {
                result.add(workDatabase.specs.get(id));
            }
            return result;
        }
    }

    /**
     * EnqueueRunnable: under a unique name, KEEP leaves unfinished work of that name alone and adds nothing,
     * REPLACE cancels it first, APPEND adds to it.
     */
    app.parcel.xa_2 enqueue(EnqueueRequest request) {
        try {
            List<i_2> added = new ArrayList<>();
            synchronized (workDatabase) {
                List<String> existing = request.name == null ? new ArrayList<>()
                        : workDatabase.idsByUniqueName.computeIfAbsent(request.name, key -> new ArrayList<>());
                boolean unfinished = false;
                for (String id : existing) {
                    int state = workDatabase.specs.get(id).b_3;
                    unfinished |= state != i_2.SUCCEEDED && state != i_2.FAILED && state != i_2.CANCELLED;
                }
                if (unfinished && request.existingWorkPolicy == 2) {
                    Logger.get().debug(TAG, "Work " + request.name + " is already enqueued; KEEP");
                    return OperationStates.SUCCESS;
                }
                // Only REPLACE cancels. APPEND and APPEND_OR_REPLACE put the new work beside the
                // old, and it runs on its own, unlike WorkManager, where appended work waits for
                // the existing work.
                if (request.existingWorkPolicy == 1) {
                    for (String id : existing) {
                        cancel(workDatabase.specs.get(id));
                    }
                }
                for (WorkRequest work : request.work) {
                    i_2 spec = work.workSpec;
                    spec.n = System.currentTimeMillis();
                    workDatabase.specs.put(spec.a, spec);
                    existing.add(spec.a);
                    added.add(spec);
                }
            }
            for (i_2 spec : added) {
                schedule(spec, new LinkedHashSet<>(tagsOf(request, spec)));
            }
            return OperationStates.SUCCESS;
        } catch (RuntimeException e) {
            return new OperationFailure(e);
        }
    }

    private static List<String> tagsOf(EnqueueRequest request, i_2 spec) {
        List<String> tags = new ArrayList<>();
        tags.add(spec.c);
        if (request.name != null) {
            tags.add(request.name);
        }
        return tags;
    }

    private void schedule(i_2 spec, LinkedHashSet<String> tags) {
        Runnable run = () -> runOnce(spec, tags);
        // Periodic runs come at a fixed rate of spec.h after the delay spec.g, with no flex
        // window, unlike WorkManager.
        ScheduledFuture<?> future = spec.isPeriodic()
                ? scheduler.scheduleAtFixedRate(run, spec.g, spec.h, TimeUnit.MILLISECONDS)
                : scheduler.schedule(run, spec.g, TimeUnit.MILLISECONDS);
        synchronized (runs) {
            runs.put(spec.a, future);
            runners.put(spec.a, run);
        }
    }

    /** work-testing's TestDriver.setPeriodDelayMet: the period of the work with this id has passed, so it runs now. */
    public void setPeriodDelayMet(UUID id) throws Exception {
        Runnable run;
        synchronized (runs) {
            run = runners.get(id.toString());
        }
        scheduler.submit(run).get();
    }

    private void cancel(i_2 spec) {
        spec.b_3 = i_2.CANCELLED;
        synchronized (runs) {
            ScheduledFuture<?> future = runs.remove(spec.a);
            if (future != null) {
                future.cancel(false);
            }
        }
    }

    /** One run of the spec's worker on the scheduler thread; a periodic spec goes back to ENQUEUED after it. */
    private void runOnce(i_2 spec, LinkedHashSet<String> tags) {
        if (spec.b_3 == i_2.CANCELLED) {
            return;
        }
        spec.b_3 = i_2.RUNNING;
        boolean succeeded;
        try {
            Class<?> workerClass = Class.forName(spec.c, true, WorkManagerInstance.class.getClassLoader());
            ListenableWorker worker = (ListenableWorker) workerClass
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(spec.a), tags, spec.k));
            ListenableWorker.Result result = worker.startWork().get();
            // A Retry result counts as a failure, so one-time work ends FAILED without a backoff
            // retry, unlike WorkManager.
            succeeded = result instanceof ListenableWorker.Result.Success;
            Logger.get().info(TAG, "Worker result " + result + " for " + spec);
        } catch (Throwable error) {
            succeeded = false;
            Logger.get().error(TAG, "Worker failed for " + spec, error);
        }
        if (spec.b_3 == i_2.CANCELLED) {
            return;
        }
        if (spec.isPeriodic()) {
            spec.s++;
            spec.k = succeeded ? 0 : spec.k + 1;
            spec.n = System.currentTimeMillis();
            spec.b_3 = i_2.ENQUEUED;
        } else {
            spec.b_3 = succeeded ? i_2.SUCCEEDED : i_2.FAILED;
        }
    }
}
