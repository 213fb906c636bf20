/*
 * Reads the food or water log rows whose timestamp falls in a range and turns each into a domain
 * entry, oldest first. AppDatabase builds a loader with the range and a mode, then calls invoke
 * with nulls. invoke makes a fresh copy through create and runs invokeSuspend at once. That method
 * has no suspension point, so the list comes back directly rather than through a continuation.
 * Food rows carry their food as JSON, decoded with the database's shared codec.
 */
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.FoodLogEntry;
import com.belmero.app.domain.model.WaterLogEntry;

import coroutines.Continuation;

import kotlin.io.CloseableKt;

import kotlinx.serialization.KSerializer;

import lambda.SuspendLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the log entries of a time range: food logs for mode 0, water logs otherwise.
 */
public final class FoodLogLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int mode;
    public final AppDatabase database;
    public final long fromTime;
    public final long toTime;

    public FoodLogLoader(AppDatabase database, long fromTime, long toTime, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.database = database;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new FoodLogLoader(database, fromTime, toTime, continuation, 0);
            default:
                return new FoodLogLoader(database, fromTime, toTime, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Passes Unit as the prior result, so throwOnFailure below never throws on this path; the
        // value returned is the list itself.
        return ((FoodLogLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SQLiteDatabase readableDatabase = database.getReadableDatabase();
                // The bounds are bound as text, but the INTEGER affinity of the timestamp column
                // makes SQLite compare them as numbers, so a bound 9 counts as below 10 rather
                // than being compared as text.
                Cursor query = readableDatabase.query("food_logs", null, "timestamp >= ? AND timestamp < ?",
                        new String[]{String.valueOf(fromTime), String.valueOf(toTime)}, null, null, "timestamp ASC");
                Cursor cursor = query;
                try {
                    ArrayList entries = new ArrayList();
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws if a column is missing; the catch below
                        // then closes the cursor before rethrowing.
                        String id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                        String foodJson = cursor.getString(cursor.getColumnIndexOrThrow("foodJson"));
                        double servingAmount = (double) cursor.getDouble(cursor.getColumnIndexOrThrow("servingAmount"));
                        String servingUnit = cursor.getString(cursor.getColumnIndexOrThrow("servingUnit"));
                        String mealSlotId = cursor.getString(cursor.getColumnIndexOrThrow("mealSlotId"));
                        long timestamp = (long) cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
                        // A NULL healthConnectId comes back as a null string.
                        String healthConnectId = cursor.getString(cursor.getColumnIndexOrThrow("healthConnectId"));
                        // A row whose foodJson cannot be decoded throws, so one bad row fails the
                        // whole load instead of being skipped.
                        FoodItem foodItem = (FoodItem) database.json.decodeFromString((KSerializer) FoodItem.Companion.serializer(), foodJson);
                        boolean isSynced = true;
                        // Only a stored 1 counts as synced; 0 or any other value reads as false.
                        if (cursor.getInt(cursor.getColumnIndexOrThrow("isSynced")) != 1) {
                            isSynced = false;
                        }
                        FoodLogEntry foodLogEntry = new FoodLogEntry(id, foodItem, servingAmount, servingUnit, mealSlotId, timestamp, healthConnectId, isSynced);
                        entries.add(foodLogEntry);
                    }
                    // closeFinally closes the cursor. In the catch it also attaches any close
                    // failure to the original error as suppressed before that error is rethrown.
                    CloseableKt.closeFinally(cursor, (Throwable) null);
                    return entries;
                } catch (Throwable error) {
                    CloseableKt.closeFinally(cursor, error);
                    throw error;
                }
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Same range rule and ordering as the food branch; water rows have no JSON to
                // decode.
                Cursor cursor = database.getReadableDatabase().query("water_logs", null, "timestamp >= ? AND timestamp < ?",
                        new String[]{String.valueOf(fromTime), String.valueOf(toTime)}, null, null, "timestamp ASC");
                try {
                    ArrayList entries = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                        double amountMl = cursor.getDouble(cursor.getColumnIndexOrThrow("amountMl"));
                        long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
                        String healthConnectId = cursor.getString(cursor.getColumnIndexOrThrow("healthConnectId"));
                        boolean isSynced = true;
                        if (cursor.getInt(cursor.getColumnIndexOrThrow("isSynced")) != 1) {
                            isSynced = false;
                        }
                        entries.add(new WaterLogEntry(id, amountMl, timestamp, healthConnectId, isSynced));
                    }
                    CloseableKt.closeFinally(cursor, (Throwable) null);
                    return entries;
                } catch (Throwable error) {
                    CloseableKt.closeFinally(cursor, error);
                    throw error;
                }
            }
        }
    }
}
