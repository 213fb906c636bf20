/*
 * Writes a sync result onto one food or water log row: it stores the given healthConnectId, sets
 * isSynced to 1 and then posts a change signal. AppDatabase calls invoke with nulls, and invoke
 * builds a fresh copy through create and runs the update at once.
 */
package app.database;

import android.content.ContentValues;

import coroutines.Continuation;

import lambda.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Marks a log entry as synced: a food log for mode 0, a water log otherwise.
 */
public final class LogSyncUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int mode;
    public final AppDatabase database;
    public final String logEntryId;
    public final String healthConnectId;

    public LogSyncUpdater(AppDatabase database, String logEntryId, String healthConnectId, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.database = database;
        this.logEntryId = logEntryId;
        this.healthConnectId = healthConnectId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new LogSyncUpdater(database, logEntryId, healthConnectId, continuation, 0);
            default:
                return new LogSyncUpdater(database, logEntryId, healthConnectId, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        LogSyncUpdater updater = (LogSyncUpdater) create(scope, continuation);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; callers always get Unit.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ContentValues contentValues = new ContentValues();
                // A null healthConnectId is stored as NULL while isSynced still becomes 1.
                contentValues.put("healthConnectId", this.healthConnectId);
                contentValues.put("isSynced", (Integer) 1);
                // Matches on id only: an unknown id updates zero rows without error, and the
                // change signal below is still posted.
                this.database.getWritableDatabase().update("food_logs", contentValues, "id = ?", new String[]{this.logEntryId});
                // Posted after the update so that observers who re-read see the new flag; tryEmit
                // does not wait for collectors.
                this.database.changes.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                ContentValues contentValues = new ContentValues();
                contentValues.put("healthConnectId", this.healthConnectId);
                contentValues.put("isSynced", (Integer) 1);
                this.database.getWritableDatabase().update("water_logs", contentValues, "id = ?", new String[]{this.logEntryId});
                this.database.changes.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
