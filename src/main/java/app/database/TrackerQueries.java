/*
 * Runs one of six parameterless reads against AppDatabase as a coroutine body, chosen by an action
 * code. invoke rebuilds the instance with create for the given continuation and runs
 * invokeSuspend. That method checks the incoming result, queries one table, maps the rows into
 * domain objects and closes the cursor on both the normal and the exception path. The single-row
 * tables fasting_state and user_profile, keyed by id 1, give a freshly constructed default object
 * when they are empty. The list queries give an empty list when no row matches.
 */
package app.database;

import android.database.Cursor;

import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.FoodLogEntry;
import com.belmero.app.domain.model.MealSlot;
import com.belmero.app.domain.model.MealType;
import com.belmero.app.domain.model.Recipe;
import com.belmero.app.domain.model.UserProfile;
import com.belmero.app.domain.model.WaterLogEntry;

import lambda.SuspendLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;

import continuation.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;

public final class TrackerQueries extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the query: 0 reads the fasting state, 1 the meal slots, 2 the recipes, 3 the
     * unsynced food logs, 4 the unsynced water logs, and any other value reads the user profile.
     */
    public final int action;
    public final AppDatabase database;

    public TrackerQueries(AppDatabase appDatabase, Continuation continuation, int action) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, continuation);
        this.action = action;
        this.database = appDatabase;
    }

    @Override // lambda.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Copies database into a new instance, and the value argument is unused. Codes above 4 or
        // below 0 all become 5, which invokeSuspend's default also treats as the profile read.
        switch (this.action) {
            case 0:
                return new TrackerQueries(this.database, continuation, 0);
            case 1:
                return new TrackerQueries(this.database, continuation, 1);
            case 2:
                return new TrackerQueries(this.database, continuation, 2);
            case 3:
                return new TrackerQueries(this.database, continuation, 3);
            case 4:
                return new TrackerQueries(this.database, continuation, 4);
            default:
                return new TrackerQueries(this.database, continuation, 5);
        }
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // Each branch builds a fresh instance bound to the completion and starts its body with
        // Unit as the incoming result.
        int i = this.action;
        CoroutineScope coroutineScopeRef = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                return ((TrackerQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TrackerQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TrackerQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TrackerQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TrackerQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TrackerQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // lambda.SuspendLambda
    public final Object invokeSuspend(Object result) {
        WaterLogEntry waterLogEntry;
        FoodLogEntry foodLogEntry;
        MealSlot mealSlot;
        FastingSession fastingSession;
        UserProfile userProfile;
        // throwOnFailure rethrows a failed resume result before any query runs.
        switch (this.action) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Projects only stateJson, so getString(0) below reads that column. The row id is
                // fixed at 1, which makes the table a single-slot store.
                Cursor stateQuery = this.database.getReadableDatabase().query("fasting_state", new String[]{"stateJson"}, "id = 1", null, null, null, null);
                stateQuery.getClass();
                try {
                    if (stateQuery.moveToFirst()) {
                        String stateJson = stateQuery.getString(0);
                        Json jsonCodec = this.database.json;
                        stateJson.getClass();
                        jsonCodec.getClass();
                        fastingSession = (FastingSession) jsonCodec.decodeFromString((kotlinx.serialization.KSerializer) FastingSession.Companion.serializer(), stateJson);
                    } else {
                        // When the row is absent, a FastingSession from the no-argument
                        // constructor is returned, so this action does not return null.
                        fastingSession = new FastingSession();
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(stateQuery, t);
                    throw t;
                }
                stateQuery.close();
                return fastingSession;
            case 1:
                ResultKt.throwOnFailure(result);
                // Rows come back ordered by displayOrder ascending; SQLite picks the order of
                // ties.
                Cursor slotQuery = this.database.getReadableDatabase().query("meal_slots", null, null, null, null, null, "displayOrder ASC");
                slotQuery.getClass();
                ArrayList mealSlots = new ArrayList();
                try {
                    while (slotQuery.moveToNext()) {
                        int idColumn = slotQuery.getColumnIndexOrThrow("id");
                        String id = slotQuery.getString(idColumn);
                        int nameColumn = slotQuery.getColumnIndexOrThrow("name");
                        String name = slotQuery.getString(nameColumn);
                        int mealTypeColumn = slotQuery.getColumnIndexOrThrow("defaultMealType");
                        String defaultMealType = slotQuery.getString(mealTypeColumn);
                        int displayOrderColumn = slotQuery.getColumnIndexOrThrow("displayOrder");
                        int displayOrder = slotQuery.getInt(displayOrderColumn);
                        Object companion = MealSlot.Companion;
                        id.getClass();
                        name.getClass();
                        defaultMealType.getClass();
                        // MealType.valueOf throws IllegalArgumentException for a name that is not
                        // an enum constant, which aborts the whole list.
                        mealSlot = new MealSlot(id, name, MealType.valueOf(defaultMealType), displayOrder);
                        mealSlots.add(mealSlot);
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(slotQuery, t);
                    throw t;
                }
                slotQuery.close();
                return mealSlots;
            case 2:
                ResultKt.throwOnFailure(result);
                // Each recipe is stored whole as JSON, and the list keeps the cursor's updatedAt
                // DESC order, newest first.
                Cursor recipeQuery = this.database.getReadableDatabase().query("recipes", null, null, null, null, null, "updatedAt DESC");
                recipeQuery.getClass();
                ArrayList recipes = new ArrayList();
                try {
                    while (recipeQuery.moveToNext()) {
                        String recipeJson = recipeQuery.getString(recipeQuery.getColumnIndexOrThrow("recipeJson"));
                        Json jsonCodec = this.database.json;
                        recipeJson.getClass();
                        jsonCodec.getClass();
                        // A single malformed recipeJson makes decodeFromString throw, and the
                        // recipes read so far are discarded.
                        recipes.add(jsonCodec.decodeFromString((kotlinx.serialization.KSerializer) Recipe.Companion.serializer(), recipeJson));
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(recipeQuery, t);
                    throw t;
                }
                recipeQuery.close();
                return recipes;
            case 3:
                ResultKt.throwOnFailure(result);
                // Returns only rows whose isSynced is exactly 0, oldest timestamp first. The flag
                // is not read back because the filter already fixed it, so each entry is built
                // with false.
                Cursor foodLogQuery = this.database.getReadableDatabase().query("food_logs", null, "isSynced = 0", null, null, null, "timestamp ASC");
                foodLogQuery.getClass();
                ArrayList unsyncedFoodLogs = new ArrayList();
                try {
                    while (foodLogQuery.moveToNext()) {
                        int idColumn = foodLogQuery.getColumnIndexOrThrow("id");
                        String id = foodLogQuery.getString(idColumn);
                        int foodJsonColumn = foodLogQuery.getColumnIndexOrThrow("foodJson");
                        String foodJson = foodLogQuery.getString(foodJsonColumn);
                        int servingAmountColumn = foodLogQuery.getColumnIndexOrThrow("servingAmount");
                        double servingAmount = foodLogQuery.getDouble(servingAmountColumn);
                        int servingUnitColumn = foodLogQuery.getColumnIndexOrThrow("servingUnit");
                        String servingUnit = foodLogQuery.getString(servingUnitColumn);
                        int mealSlotIdColumn = foodLogQuery.getColumnIndexOrThrow("mealSlotId");
                        String mealSlotId = foodLogQuery.getString(mealSlotIdColumn);
                        int timestampColumn = foodLogQuery.getColumnIndexOrThrow("timestamp");
                        long timestamp = foodLogQuery.getLong(timestampColumn);
                        int healthConnectIdColumn = foodLogQuery.getColumnIndexOrThrow("healthConnectId");
                        // healthConnectId is not null-checked like the id and serving fields, so
                        // it may be null.
                        String healthConnectId = foodLogQuery.getString(healthConnectIdColumn);
                        id.getClass();
                        Json jsonCodec = this.database.json;
                        foodJson.getClass();
                        jsonCodec.getClass();
                        FoodItem food = (FoodItem) jsonCodec.decodeFromString((kotlinx.serialization.KSerializer) FoodItem.Companion.serializer(), foodJson);
                        servingUnit.getClass();
                        mealSlotId.getClass();
                        foodLogEntry = new FoodLogEntry(id, food, servingAmount, servingUnit, mealSlotId, timestamp, healthConnectId, false);
                        unsyncedFoodLogs.add(foodLogEntry);
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(foodLogQuery, t);
                    throw t;
                }
                foodLogQuery.close();
                return unsyncedFoodLogs;
            case 4:
                ResultKt.throwOnFailure(result);
                // Follows the same rule as the food logs: only isSynced = 0, oldest first, with
                // each entry built with false.
                Cursor waterLogQuery = this.database.getReadableDatabase().query("water_logs", null, "isSynced = 0", null, null, null, "timestamp ASC");
                waterLogQuery.getClass();
                ArrayList unsyncedWaterLogs = new ArrayList();
                try {
                    while (waterLogQuery.moveToNext()) {
                        int idColumn = waterLogQuery.getColumnIndexOrThrow("id");
                        String id = waterLogQuery.getString(idColumn);
                        int amountColumn = waterLogQuery.getColumnIndexOrThrow("amountMl");
                        double amountMl = waterLogQuery.getDouble(amountColumn);
                        int timestampColumn = waterLogQuery.getColumnIndexOrThrow("timestamp");
                        long timestamp = waterLogQuery.getLong(timestampColumn);
                        int healthConnectIdColumn = waterLogQuery.getColumnIndexOrThrow("healthConnectId");
                        String healthConnectId = waterLogQuery.getString(healthConnectIdColumn);
                        id.getClass();
                        waterLogEntry = new WaterLogEntry(id, amountMl, timestamp, healthConnectId, false);
                        unsyncedWaterLogs.add(waterLogEntry);
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(waterLogQuery, t);
                    throw t;
                }
                waterLogQuery.close();
                return unsyncedWaterLogs;
            default:
                ResultKt.throwOnFailure(result);
                // Like the fasting state, this is a single row with id 1, with only the JSON
                // column projected.
                Cursor profileQuery = this.database.getReadableDatabase().query("user_profile", new String[]{"profileJson"}, "id = 1", null, null, null, null);
                profileQuery.getClass();
                try {
                    if (profileQuery.moveToFirst()) {
                        String profileJson = profileQuery.getString(0);
                        Json jsonCodec = this.database.json;
                        profileJson.getClass();
                        jsonCodec.getClass();
                        userProfile = (UserProfile) jsonCodec.decodeFromString((kotlinx.serialization.KSerializer) UserProfile.Companion.serializer(), profileJson);
                    } else {
                        // A missing profile gives a default UserProfile instead of null.
                        userProfile = new UserProfile();
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(profileQuery, t);
                    throw t;
                }
                // Closes the cursor on the normal path; the catch above covers the exception path.
                profileQuery.close();
                return userProfile;
        }
    }
}
