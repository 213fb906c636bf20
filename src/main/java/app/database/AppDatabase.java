/*
 * Stores the app's food catalogue, food and water logs, meal slots, profile, fasting state,
 * recipes, check-ins and goal history in one SQLite file, which SQLiteOpenHelper creates and seeds
 * on first open. Most reads and writes go to small query objects (FoodQueries, FoodLogLoader,
 * LogSyncUpdater, FoodDbWriter, TrackerQueries). Each is built with this database and a mode
 * number, then run at once. A few writes are done inline here. Structured objects are saved as
 * JSON text through the shared json codec. Recipe, check-in and sync-flag writes post a signal on
 * changes, which observers read through changeEvents.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belmero.app.domain.model.AdaptiveCheckIn;
import com.belmero.app.domain.model.DailyNutritionTarget;
import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.FoodLogEntry;
import com.belmero.app.domain.model.MealSlot;
import com.belmero.app.domain.model.MealType;
import com.belmero.app.domain.model.Recipe;
import com.belmero.app.domain.model.UserProfile;
import com.belmero.app.domain.model.WaterLogEntry;

import app.food.FoodDbWriter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import lambda.ContinuationFrame;

import java.time.LocalDate;
import java.util.List;

import config.JsonCodecInitializer;

import concurrency.BuildersKt;

@SuppressWarnings("unchecked")
public final class AppDatabase extends SQLiteOpenHelper implements LocalFoodStore {

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    /**
     * Codec for the JSON columns written here; FoodLogLoader decodes rows with this same instance,
     * so stored rows and reads depend on the same settings.
     */
    public final Json json;
    /**
     * Replay slot of one and no extra buffer, so a new collector gets the last signal at once.
     * tryEmit never suspends: it returns false and drops the signal while a slow collector still
     * holds the one slot. Only Unit is posted, so a signal says that something changed, not what.
     */
    public final MutableSharedFlow<Object> changes;
    /**
     * Read-only view of changes for observers, which cannot emit through it.
     */
    public final SharedFlow<Object> changeEvents;
    public final MealSlotQueries trackerQueries = new MealSlotQueries(this);

    public AppDatabase(Context context) {
        // Version 2 is compared with the stored file's version: a new file runs onCreate, and a
        // version 1 file runs onUpgrade.
        super(context, "belmero.db", null, 2);
        this.json = JsonKt.Json(Json.Default, new JsonCodecInitializer(11));
        this.changes = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        this.changeEvents = FlowKt.asSharedFlow(this.changes);
    }

    /**
     * Runs the same TrackerQueries block as getProfile (mode 5) inside withContext on the IO
     * dispatcher, so the caller suspends while that read, and any database open it triggers, runs
     * off the calling thread.
     */
    public final Object prepareDatabase(ContinuationFrame continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        TrackerQueries trackerQueries = new TrackerQueries(this, null, 5);
        return BuildersKt.withContext(dispatcher, trackerQueries, continuation);
    }

    @Override // app.database.LocalFoodStore
    public final Object saveFood(FoodItem foodItem, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // withContext either finishes at once or returns the COROUTINE_SUSPENDED marker. The
        // marker must be passed back unchanged so the caller's coroutine suspends and resumes when
        // the write is done; any other result is replaced by Unit.
        Object scopeFuture = BuildersKt.withContext(Dispatchers.getIO(), new FoodDbWriter(this, foodItem, null, 6), continuation);
        if (scopeFuture == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scopeFuture;
        }
        return Unit.INSTANCE;
    }

    // The repositories' reads and writes. Each runs one of the query blocks at once on the calling
    // thread (they never suspend), so callers run them on the IO dispatcher.

    @Override // app.database.LocalFoodStore
    public final List<FoodItem> searchByName(String query) {
        // The last constructor argument picks which block of FoodQueries runs, so one class serves
        // five of these methods with modes 0 to 4.
        return (List<FoodItem>) new FoodQueries(this, query, null, 4).invoke(null, null);
    }

    @Override // app.database.LocalFoodStore
    public final FoodItem findByBarcode(String barcode) {
        return (FoodItem) new FoodQueries(this, barcode, null, 1).invoke(null, null);
    }

    public final List<FoodLogEntry> getFoodLogsBetween(long fromTime, long toTime) {
        // The range includes fromTime and excludes toTime: with day bounds of 0 and 86400000 ms,
        // an entry stamped 86400000 belongs to the next day only.
        return (List<FoodLogEntry>) new FoodLogLoader(this, fromTime, toTime, null, 0).invoke(null, null);
    }

    public final List<WaterLogEntry> getWaterLogsBetween(long fromTime, long toTime) {
        return (List<WaterLogEntry>) new FoodLogLoader(this, fromTime, toTime, null, 1).invoke(null, null);
    }

    public final DailyNutritionTarget getDailyTarget(String dateIso) {
        return (DailyNutritionTarget) new FoodQueries(this, dateIso, null, 3).invoke(null, null);
    }

    public final FoodLogEntry getFoodLogById(String id) {
        return (FoodLogEntry) new FoodQueries(this, id, null, 2).invoke(null, null);
    }

    public final void deleteFoodLogById(String id) {
        new FoodQueries(this, id, null, 0).invoke(null, null);
    }

    public final void insertFoodLog(FoodLogEntry entry) {
        // FoodDbWriter also switches on its last argument; this class uses modes 3, 4, 5, 6 and 8
        // for food logs, water logs, fasting sessions, food items and goal targets.
        new FoodDbWriter(this, entry, null, 3).invoke(null, null);
    }

    public final void updateFoodLogSync(String id, String healthConnectId) {
        // Stores the given healthConnectId and sets isSynced to 1 on the food log with this id,
        // then posts a change.
        new LogSyncUpdater(this, id, healthConnectId, null, 0).invoke(null, null);
    }

    public final void insertWaterLog(WaterLogEntry entry) {
        new FoodDbWriter(this, entry, null, 4).invoke(null, null);
    }

    public final void updateWaterLogSync(String id, String healthConnectId) {
        new LogSyncUpdater(this, id, healthConnectId, null, 1).invoke(null, null);
    }

    public final List<FoodLogEntry> getUnsyncedFoodLogs() {
        return (List<FoodLogEntry>) new TrackerQueries(this, null, 3).invoke(null, null);
    }

    public final List<WaterLogEntry> getUnsyncedWaterLogs() {
        return (List<WaterLogEntry>) new TrackerQueries(this, null, 4).invoke(null, null);
    }

    public final UserProfile getProfile() {
        return (UserProfile) new TrackerQueries(this, null, 5).invoke(null, null);
    }

    public final FastingSession getFastingSession() {
        return (FastingSession) new TrackerQueries(this, null, 0).invoke(null, null);
    }

    public final void insertFastingSession(FastingSession session) {
        new FoodDbWriter(this, session, null, 5).invoke(null, null);
    }

    /**
     * Replaces the single profile row, then records the profile's targets as the goal in effect from
     * today, so day summaries follow the new profile from today on and earlier days keep theirs.
     */
    public final void insertUserProfile(UserProfile profile) {
        ContentValues values = new ContentValues();
        // A fixed id of 1 with CONFLICT_REPLACE keeps user_profile at one row: each save replaces
        // the row seeded in onCreate instead of adding a second.
        values.put("id", 1);
        values.put("profileJson", json.encodeToString((KSerializer) UserProfile.Companion.serializer(), (Object) profile));
        getWritableDatabase().insertWithOnConflict("user_profile", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // The target is keyed by today's local ISO date from LocalDate.now(), so two saves on the
        // same day both aim at the same goal date.
        new FoodDbWriter(this, profile.toDailyNutritionTarget(LocalDate.now().toString()), null, 8).invoke(null, null);
    }

    /**
     * Stores a recipe whole as JSON, replacing one with the same id.
     */
    public final void insertRecipe(Recipe recipe) {
        ContentValues values = new ContentValues();
        values.put("id", recipe.getId());
        values.put("name", recipe.getName());
        values.put("servings", recipe.getServings());
        values.put("recipeJson", json.encodeToString((KSerializer) Recipe.Companion.serializer(), (Object) recipe));
        // updatedAt is the save time in epoch milliseconds and is reset on every save.
        values.put("updatedAt", System.currentTimeMillis());
        getWritableDatabase().insertWithOnConflict("recipes", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        changes.tryEmit(Unit.INSTANCE);
    }

    /**
     * Records an accepted adaptive check-in.
     */
    public final void insertCheckIn(AdaptiveCheckIn checkIn) {
        ContentValues values = new ContentValues();
        values.put("id", checkIn.getId());
        values.put("checkInJson", json.encodeToString((KSerializer) AdaptiveCheckIn.Companion.serializer(), (Object) checkIn));
        // The timestamp is also kept in its own column so getLastCheckInTime can sort on it in SQL
        // without decoding checkInJson.
        values.put("timestamp", checkIn.getTimestamp());
        getWritableDatabase().insertWithOnConflict("adaptive_history", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        changes.tryEmit(Unit.INSTANCE);
    }

    /**
     * The time of the last accepted check-in, or null before the first.
     */
    public final Long getLastCheckInTime() {
        // Newest row first, limited to one: with timestamps 100 and 250 stored, the cursor holds
        // only 250.
        Cursor cursor = getReadableDatabase().query("adaptive_history", new String[]{"timestamp"}, null, null, null, null, "timestamp DESC", "1");
        try {
            // moveToFirst is false on an empty table, which gives null; the finally block closes
            // the cursor on both paths.
            return cursor.moveToFirst() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate once for a new file, inside a transaction, so the tables
        // and seed rows below appear together or not at all. The db argument must be used here
        // because calling getWritableDatabase from onCreate is rejected as a recursive open.
        db.execSQL("CREATE TABLE foods (\n    id TEXT PRIMARY KEY,\n    name TEXT NOT NULL,\n    brand TEXT,\n    barcode TEXT,\n    servingSize REAL NOT NULL,\n    servingUnit TEXT NOT NULL,\n    nutrientsJson TEXT NOT NULL,\n    source TEXT NOT NULL,\n    updatedAt INTEGER NOT NULL\n)");
        db.execSQL("CREATE INDEX idx_foods_barcode ON foods(barcode)");
        db.execSQL("CREATE INDEX idx_foods_name ON foods(name)");
        // Each log row holds its whole food as JSON rather than a reference into foods, so a log
        // reads back the food as it was written into the log; isSynced starts at 0.
        db.execSQL("CREATE TABLE food_logs (\n    id TEXT PRIMARY KEY,\n    foodJson TEXT NOT NULL,\n    servingAmount REAL NOT NULL,\n    servingUnit TEXT NOT NULL,\n    mealSlotId TEXT NOT NULL,\n    timestamp INTEGER NOT NULL,\n    healthConnectId TEXT,\n    isSynced INTEGER NOT NULL DEFAULT 0\n)");
        db.execSQL("CREATE INDEX idx_food_logs_timestamp ON food_logs(timestamp)");
        db.execSQL("CREATE TABLE water_logs (\n    id TEXT PRIMARY KEY,\n    amountMl REAL NOT NULL,\n    timestamp INTEGER NOT NULL,\n    healthConnectId TEXT,\n    isSynced INTEGER NOT NULL DEFAULT 0\n)");
        db.execSQL("CREATE INDEX idx_water_logs_timestamp ON water_logs(timestamp)");
        db.execSQL("CREATE TABLE meal_slots (\n    id TEXT PRIMARY KEY,\n    name TEXT NOT NULL,\n    defaultMealType TEXT NOT NULL,\n    displayOrder INTEGER NOT NULL\n)");
        db.execSQL("CREATE TABLE user_profile (\n    id INTEGER PRIMARY KEY DEFAULT 1,\n    profileJson TEXT NOT NULL\n)");
        db.execSQL("CREATE TABLE fasting_state (\n    id INTEGER PRIMARY KEY DEFAULT 1,\n    stateJson TEXT NOT NULL\n)");
        db.execSQL("CREATE TABLE adaptive_history (\n    id TEXT PRIMARY KEY,\n    checkInJson TEXT NOT NULL,\n    timestamp INTEGER NOT NULL\n)");
        db.execSQL("CREATE TABLE recipes (\n    id TEXT PRIMARY KEY,\n    name TEXT NOT NULL,\n    servings REAL NOT NULL,\n    recipeJson TEXT NOT NULL,\n    updatedAt INTEGER NOT NULL\n)");
        // goal_history is keyed by effective date, so it holds at most one goal per ISO date.
        db.execSQL("CREATE TABLE goal_history (\n    effectiveDateIso TEXT PRIMARY KEY,\n    targetCalories REAL NOT NULL,\n    targetProteinGrams REAL NOT NULL,\n    targetCarbsGrams REAL NOT NULL,\n    targetFatGrams REAL NOT NULL,\n    targetWaterMl REAL NOT NULL,\n    timestamp INTEGER NOT NULL\n)");
        // Default meal slots
        for (MealSlot mealSlot : (List<MealSlot>) CollectionsKt.listOf(new MealSlot[]{new MealSlot("breakfast", "Breakfast", MealType.BREAKFAST, 0), new MealSlot("lunch", "Lunch", MealType.LUNCH, 1), new MealSlot("dinner", "Dinner", MealType.DINNER, 2), new MealSlot("snacks", "Snacks", MealType.SNACK, 3)})) {
            ContentValues values = new ContentValues();
            values.put("id", mealSlot.getId());
            values.put("name", mealSlot.getName());
            // The enum constant's name is stored as text, so renaming a MealType constant changes
            // what is stored; displayOrder 0 to 3 orders breakfast, lunch, dinner and snacks.
            values.put("defaultMealType", mealSlot.getDefaultMealType().name());
            values.put("displayOrder", Integer.valueOf(mealSlot.getDisplayOrder()));
            db.insert("meal_slots", (String) null, values);
        }

        // Default profile, its goals as the first goal history row, and an empty fasting state
        UserProfile userProfile = new UserProfile();
        ContentValues values2 = new ContentValues();
        values2.put("id", 1);
        values2.put("profileJson", json.encodeToString((KSerializer) UserProfile.Companion.serializer(), (Object) userProfile));
        db.insert("user_profile", (String) null, values2);

        // The first goal row takes effect on the install date and copies the default profile's
        // targets, so every day from install on has a goal row.
        String todayIso = LocalDate.now().toString();
        ContentValues vGoal = new ContentValues();
        vGoal.put("effectiveDateIso", todayIso);
        vGoal.put("targetCalories", userProfile.getTargetCalories());
        vGoal.put("targetProteinGrams", userProfile.getTargetProteinGrams());
        vGoal.put("targetCarbsGrams", userProfile.getTargetCarbsGrams());
        vGoal.put("targetFatGrams", userProfile.getTargetFatGrams());
        vGoal.put("targetWaterMl", userProfile.getTargetWaterMl());
        vGoal.put("timestamp", System.currentTimeMillis());
        db.insert("goal_history", null, vGoal);

        FastingSession fastingSession = new FastingSession();
        ContentValues values3 = new ContentValues();
        values3.put("id", 1);
        values3.put("stateJson", json.encodeToString((KSerializer) FastingSession.Companion.serializer(), (Object) fastingSession));
        db.insert("fasting_state", (String) null, values3);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step from version 1 adds goal_history. Rows in the other tables are left as
        // they are, and unlike onCreate no first goal row is inserted here.
        if (oldVersion < 2) {
            // The column list repeats the one in onCreate and must stay identical to it so that
            // upgraded and new files match.
            db.execSQL("CREATE TABLE IF NOT EXISTS goal_history (\n    effectiveDateIso TEXT PRIMARY KEY,\n    targetCalories REAL NOT NULL,\n    targetProteinGrams REAL NOT NULL,\n    targetCarbsGrams REAL NOT NULL,\n    targetFatGrams REAL NOT NULL,\n    targetWaterMl REAL NOT NULL,\n    timestamp INTEGER NOT NULL\n)");
        }
    }
}
