/*
 * Starts the process-wide dependency container exactly once, then schedules a background health
 * sync. A global lock guards the check and set of the shared container, so a second start fails
 * instead of replacing it. Modules are installed into the published container, and its eager
 * instances are created before the lock is released. Next, an hourly periodic request for the sync
 * worker is enqueued under a fixed name. Any throwable is rethrown unchanged, so a failure here
 * stops application startup.
 */
package com.belmero.app;

import android.app.Application;

import com.belmero.app.data.health.HealthConnectSyncWorker;

import app.modules.ModuleInstaller;
import app.work.PeriodicWorkBuilder;
import app.work.PeriodicWorkRequest;
import app.workqueue.EnqueueRequest;
import app.workqueue.WorkManagerInstance;
import app.workspec.IntervalSpec;

import di.error.AlreadyStartedException;
import di.global.GlobalContext;
import di.setup.AppGraphBuilder;

import java.util.Collections;

import kotlin.ranges.RangesKt;

/**
 * BelmeRoApp — Application root entry point.
 *
 * Initializes the Koin dependency injection container for the lifetime
 * of the process and schedules the periodic health sync worker.
 */
public final class BelmeRoApp extends Application {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            ModuleInstaller moduleInstaller = new ModuleInstaller(7, this);
            // Checking and assigning the container under the same lock means only one caller can
            // install it, and every later caller sees it as non-null and gets
            // AlreadyStartedException.
            synchronized (GlobalContext.lock) {
                AppGraphBuilder graphBuilder = new AppGraphBuilder();
                if (GlobalContext.container != null) {
                    throw new AlreadyStartedException("A Koin Application has already been started");
                }
                // The container is published before modules are installed and eager instances are
                // built, so those steps run with the global container already set.
                GlobalContext.container = graphBuilder.container;
                moduleInstaller.invoke(graphBuilder);
                graphBuilder.container.createEagerInstances();
            }
            // Hourly interval; flex duration clamped between 5 minutes and the interval
            PeriodicWorkBuilder builder = new PeriodicWorkBuilder(HealthConnectSyncWorker.class, 1);
            IntervalSpec spec = builder.spec;
            spec.intervalDuration = 3600000L;
            // coerceIn(3600000, 300000, 3600000) returns 3600000, so the flex window equals the
            // whole one-hour interval.
            spec.flexDuration = RangesKt.coerceIn(3600000L, 300000L, 3600000L);
            PeriodicWorkRequest syncRequest = (PeriodicWorkRequest) builder.build();
            WorkManagerInstance workManager = WorkManagerInstance.getInstance(this);
            // The fixed name identifies this periodic work in the queue on every app start.
            new EnqueueRequest(workManager, "belmero_health_sync_worker", 2, Collections.singletonList(syncRequest), 0).enqueue();
        } catch (Throwable error) {
            // The generic cast is erased at runtime, so checked exceptions also pass through
            // unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Declared to return RuntimeException only so callers can write "throw sneakyThrow(e)"; it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
