package com.belmero.app.data.health;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.health2.HealthServiceProvider;
import app.health2.WorkerCompanion;
import app.lazy.LazyMode;
import app.lazy.ResultsKt;

import kotlin.coroutines.Continuation;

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
        healthConnectManager$delegate = ResultsKt.lazy(LazyMode.SYNCHRONIZED, provider);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Always reports success, so the periodic job is never retried or marked failed.
        return ListenableWorker.Result.success();
    }
}
