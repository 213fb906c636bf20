package com.belmero.app.data.health;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.health2.HealthServiceProvider;
import app.health2.WorkerCompanion;
import app.nutrition.NutritionRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * CoroutineWorker running the periodic health sync in the background.
 */
public final class HealthConnectSyncWorker extends CoroutineWorker {
    /**
     * Holds the worker's static companion helpers.
     */
    public static final WorkerCompanion Companion = new WorkerCompanion();
    public final Object healthConnectManager$delegate;

    public HealthConnectSyncWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        HealthServiceProvider provider = new HealthServiceProvider();
        // The manager is created lazily and once under a lock, so a run that never uses it never
        // builds it.
        healthConnectManager$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, provider);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Pushes the logs whose Health Connect write failed before; the work already runs off the
        // main thread, so it waits here for the sync. Entries that fail again stay unsynced for
        // the next run.
        NutritionRepository repository = (NutritionRepository) ((Lazy) healthConnectManager$delegate).getValue();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> repository.syncUnsyncedEntries(completion));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Always reports success, so the periodic job is never retried or marked failed.
        return ListenableWorker.Result.success();
    }
}
