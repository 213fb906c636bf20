// Stand-in for androidx.work.ListenableWorker (WorkManager ships only as an AAR): a worker built from its
// (Context, WorkerParameters) constructor; startWork() runs it and completes with a Result.
package androidx.work;

import android.content.Context;

import java.util.concurrent.Future;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    /** Starts the work off the caller's thread; the future completes with the worker's Result. */
    public abstract Future<Result> startWork();

    /** The outcome of one run. */
    public abstract static class Result {
        Result() {
        }

        /**
         * Only success() exists in this stub; the real Result also has failure(), retry() and
         * success with output Data.
         */
        public static Result success() {
            return new Success();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }
    }
}
