/*
 * Runs one of five single-shot reads or writes against AppDatabase as a coroutine body, chosen by
 * an action code and driven by one string key. invoke builds a fresh instance through create,
 * carrying over the same database, key and action, then runs invokeSuspend. Each read action opens
 * a cursor, maps the row or rows to domain objects and closes the cursor on both the normal and
 * the exception path. JSON text columns are decoded with the database's shared Json instance.
 * Action 0 deletes a food log and emits on database.changes; the others return a FoodItem,
 * FoodLogEntry, DailyNutritionTarget or list, or null when nothing matches.
 */
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belmero.app.domain.model.DailyNutritionTarget;
import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.FoodLogEntry;
import com.belmero.app.domain.model.FoodSource;
import com.belmero.app.domain.model.NutrientInfo;

import lambda.SuspendLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;

import continuation.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;

import text.Strings;

public final class FoodQueries extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 deletes a log, 1 looks up a
     * barcode, 2 looks up a log, 3 finds the goal for a date, and any other value runs the text
     * search.
     */
    public final int action;
    /**
     * Meaning depends on action: the log id for 0 and 2, the barcode for 1, the ISO date for 3
     * (compared as text), and the search fragment otherwise. It is always bound as a query
     * argument and is not spliced into the SQL text.
     */
    public final String key;
    /**
     * Supplies the readable and writable handles, the Json codec and the changes stream that the
     * actions use.
     */
    public final AppDatabase database;

    public FoodQueries(AppDatabase appDatabase, String key, Continuation continuation, int action) {
        // Arity 2 matches Function2, whose invoke receives the scope and the completion
        // continuation.
        super(2, continuation);
        this.action = action;
        this.database = appDatabase;
        this.key = key;
    }

    @Override // lambda.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Every branch copies database and key into a new instance bound to the given
        // continuation, and the value argument is ignored. Codes above 3 or below 0 all become 4,
        // which invokeSuspend's default also treats as the search.
        int i = this.action;
        String key = this.key;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 0:
                return new FoodQueries(appDatabase, key, continuation, 0);
            case 1:
                return new FoodQueries(appDatabase, key, continuation, 1);
            case 2:
                return new FoodQueries(appDatabase, key, continuation, 2);
            case 3:
                return new FoodQueries(appDatabase, key, continuation, 3);
            default:
                return new FoodQueries(appDatabase, key, continuation, 4);
        }
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // Each branch does the same thing: it builds a fresh instance bound to the completion and
        // starts its body with Unit as the incoming result, returning whatever invokeSuspend
        // returns.
        int i = this.action;
        CoroutineScope coroutineScopeRef = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                return ((FoodQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FoodQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FoodQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FoodQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FoodQueries) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // lambda.SuspendLambda
    public final Object invokeSuspend(Object result) {
        FoodSource foodSource;
        FoodItem foodItem;
        FoodLogEntry foodLogEntry;
        DailyNutritionTarget dailyNutritionTarget;
        // throwOnFailure rethrows if the resumed result carries a failure, so each branch calls it
        // before touching the database.
        switch (this.action) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Deletes by primary key through a bound argument. The count of removed rows is
                // ignored, so a missing id is not an error.
                this.database.getWritableDatabase().delete("food_logs", "id = ?", new String[]{this.key});
                // Emits even when nothing was deleted, so collectors of the stream are told to
                // re-read. tryEmit does not suspend, and its boolean result is dropped.
                this.database.changes.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                SQLiteDatabase readableDatabase = this.database.getReadableDatabase();
                // Returns at most one row because of the limit "1". If several foods share a
                // barcode, SQLite decides which one comes back, since no order is given.
                Cursor barcodeQuery = readableDatabase.query("foods", null, "barcode = ?", new String[]{this.key}, null, null, null, "1");
                // Calling getClass() on a null reference throws NullPointerException, so these
                // calls act as non-null checks on the cursor and on the fields that FoodItem
                // requires. brand is not checked and may be null.
                barcodeQuery.getClass();
                try {
                    // No row means the barcode is unknown, and the branch returns null.
                    if (barcodeQuery.moveToFirst()) {
                        int idColumn = barcodeQuery.getColumnIndexOrThrow("id");
                        String id = barcodeQuery.getString(idColumn);
                        int nameColumn = barcodeQuery.getColumnIndexOrThrow("name");
                        String name = barcodeQuery.getString(nameColumn);
                        int brandColumn = barcodeQuery.getColumnIndexOrThrow("brand");
                        String brand = barcodeQuery.getString(brandColumn);
                        int servingSizeColumn = barcodeQuery.getColumnIndexOrThrow("servingSize");
                        double servingSize = barcodeQuery.getDouble(servingSizeColumn);
                        int servingUnitColumn = barcodeQuery.getColumnIndexOrThrow("servingUnit");
                        String servingUnit = barcodeQuery.getString(servingUnitColumn);
                        int nutrientsJsonColumn = barcodeQuery.getColumnIndexOrThrow("nutrientsJson");
                        String nutrientsJson = barcodeQuery.getString(nutrientsJsonColumn);
                        int sourceColumn = barcodeQuery.getColumnIndexOrThrow("source");
                        String source = barcodeQuery.getString(sourceColumn);
                        Object companion = FoodItem.Companion;
                        id.getClass();
                        name.getClass();
                        servingUnit.getClass();
                        Json jsonCodec = this.database.json;
                        nutrientsJson.getClass();
                        jsonCodec.getClass();
                        // Nutrients are stored as JSON text. Malformed text makes decodeFromString
                        // throw, and the exception leaves through the catch below after the cursor
                        // is closed.
                        NutrientInfo nutrientInfo = (NutrientInfo) jsonCodec.decodeFromString((kotlinx.serialization.KSerializer) NutrientInfo.Companion.serializer(), nutrientsJson);
                        source.getClass();
                        // The barcode column is not read; the key is passed instead, and it equals
                        // the stored value because the query matched on it. FoodSource.valueOf
                        // throws IllegalArgumentException if the stored name is not an enum
                        // constant.
                        foodItem = new FoodItem(id, name, brand, this.key, servingSize, servingUnit, nutrientInfo, FoodSource.valueOf(source));
                    } else {
                        foodItem = null;
                    }
                } catch (Throwable t) {
                    // closeFinally closes the cursor. If closing also fails, that failure is added
                    // to t as suppressed before the original exception is rethrown.
                    CloseableKt.closeFinally(barcodeQuery, t);
                    throw t;
                }
                // Closes the cursor on the normal path; the catch above closes it on the exception
                // path, so it is released either way.
                barcodeQuery.close();
                return foodItem;
            case 2:
                ResultKt.throwOnFailure(result);
                SQLiteDatabase logsDatabase = this.database.getReadableDatabase();
                Cursor logQuery = logsDatabase.query("food_logs", null, "id = ?", new String[]{this.key}, null, null, null, "1");
                logQuery.getClass();
                try {
                    if (logQuery.moveToFirst()) {
                        int foodJsonColumn = logQuery.getColumnIndexOrThrow("foodJson");
                        String foodJson = logQuery.getString(foodJsonColumn);
                        int servingAmountColumn = logQuery.getColumnIndexOrThrow("servingAmount");
                        double servingAmount = logQuery.getDouble(servingAmountColumn);
                        int servingUnitColumn = logQuery.getColumnIndexOrThrow("servingUnit");
                        String servingUnit = logQuery.getString(servingUnitColumn);
                        int mealSlotIdColumn = logQuery.getColumnIndexOrThrow("mealSlotId");
                        String mealSlotId = logQuery.getString(mealSlotIdColumn);
                        int timestampColumn = logQuery.getColumnIndexOrThrow("timestamp");
                        long timestamp = logQuery.getLong(timestampColumn);
                        int healthConnectIdColumn = logQuery.getColumnIndexOrThrow("healthConnectId");
                        String healthConnectId = logQuery.getString(healthConnectIdColumn);
                        int isSyncedColumn = logQuery.getColumnIndexOrThrow("isSynced");
                        // isSynced is stored as an integer, and only exactly 1 maps to true, so 0
                        // or any other value reads as unsynced.
                        int isSynced = logQuery.getInt(isSyncedColumn);
                        Json jsonCodec = this.database.json;
                        foodJson.getClass();
                        jsonCodec.getClass();
                        // The FoodItem comes from a JSON snapshot kept in the log row, and this
                        // read does not consult the foods table.
                        FoodItem food = (FoodItem) jsonCodec.decodeFromString((kotlinx.serialization.KSerializer) FoodItem.Companion.serializer(), foodJson);
                        servingUnit.getClass();
                        mealSlotId.getClass();
                        // The key is reused as the entry id. healthConnectId is not null-checked
                        // and may be null.
                        foodLogEntry = new FoodLogEntry(this.key, food, servingAmount, servingUnit, mealSlotId, timestamp, healthConnectId, isSynced == 1);
                    } else {
                        foodLogEntry = null;
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(logQuery, t);
                    throw t;
                }
                logQuery.close();
                return foodLogEntry;
            case 3:
                ResultKt.throwOnFailure(result);
                SQLiteOpenHelper openHelper = this.database;
                SQLiteDatabase goalsDatabase = openHelper.getReadableDatabase();
                // Picks the most recent goal whose effectiveDateIso is on or before the key. The
                // comparison is on text, which orders like dates only while both sides use the
                // same zero-padded ISO form. For example, with goals on the 1st and the 10th of a
                // month and a key of the 5th, the goal from the 1st is returned.
                Cursor goalQuery = goalsDatabase.query("goal_history", null, "effectiveDateIso <= ?", new String[]{this.key}, null, null, "effectiveDateIso DESC", "1");
                goalQuery.getClass();
                try {
                    if (goalQuery.moveToFirst()) {
                        int effectiveDateColumn = goalQuery.getColumnIndexOrThrow("effectiveDateIso");
                        String effectiveDateIso = goalQuery.getString(effectiveDateColumn);
                        int caloriesColumn = goalQuery.getColumnIndexOrThrow("targetCalories");
                        double targetCalories = goalQuery.getDouble(caloriesColumn);
                        int proteinColumn = goalQuery.getColumnIndexOrThrow("targetProteinGrams");
                        double targetProteinGrams = goalQuery.getDouble(proteinColumn);
                        int carbsColumn = goalQuery.getColumnIndexOrThrow("targetCarbsGrams");
                        double targetCarbsGrams = goalQuery.getDouble(carbsColumn);
                        int fatColumn = goalQuery.getColumnIndexOrThrow("targetFatGrams");
                        double targetFatGrams = goalQuery.getDouble(fatColumn);
                        int waterColumn = goalQuery.getColumnIndexOrThrow("targetWaterMl");
                        double targetWaterMl = goalQuery.getDouble(waterColumn);
                        effectiveDateIso.getClass();
                        dailyNutritionTarget = new DailyNutritionTarget(effectiveDateIso, targetCalories, targetProteinGrams, targetCarbsGrams, targetFatGrams, targetWaterMl);
                    } else {
                        // No goal on or before the date: fall back to the earliest stored goal.
                        Cursor earliestGoalQuery = openHelper.getReadableDatabase().query("goal_history", null, null, null, null, null, "effectiveDateIso ASC", "1");
                        earliestGoalQuery.getClass();
                        try {
                            // Continuing that example, a key before the 1st matches nothing above,
                            // so the goal from the 1st is returned here as the earliest. The
                            // result is null only when goal_history is empty.
                            if (earliestGoalQuery.moveToFirst()) {
                                int effectiveDateColumn = earliestGoalQuery.getColumnIndexOrThrow("effectiveDateIso");
                                String effectiveDateIso = earliestGoalQuery.getString(effectiveDateColumn);
                                int caloriesColumn = earliestGoalQuery.getColumnIndexOrThrow("targetCalories");
                                double targetCalories = earliestGoalQuery.getDouble(caloriesColumn);
                                int proteinColumn = earliestGoalQuery.getColumnIndexOrThrow("targetProteinGrams");
                                double targetProteinGrams = earliestGoalQuery.getDouble(proteinColumn);
                                int carbsColumn = earliestGoalQuery.getColumnIndexOrThrow("targetCarbsGrams");
                                double targetCarbsGrams = earliestGoalQuery.getDouble(carbsColumn);
                                int fatColumn = earliestGoalQuery.getColumnIndexOrThrow("targetFatGrams");
                                double targetFatGrams = earliestGoalQuery.getDouble(fatColumn);
                                int waterColumn = earliestGoalQuery.getColumnIndexOrThrow("targetWaterMl");
                                double targetWaterMl = earliestGoalQuery.getDouble(waterColumn);
                                effectiveDateIso.getClass();
                                dailyNutritionTarget = new DailyNutritionTarget(effectiveDateIso, targetCalories, targetProteinGrams, targetCarbsGrams, targetFatGrams, targetWaterMl);
                            } else {
                                dailyNutritionTarget = null;
                            }
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(earliestGoalQuery, t);
                            throw t;
                        }
                        // The inner cursor is closed here while the outer one is still open; the
                        // outer one is closed after this block.
                        earliestGoalQuery.close();
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(goalQuery, t);
                    throw t;
                }
                goalQuery.close();
                return dailyNutritionTarget;
            default:
                ResultKt.throwOnFailure(result);
                SQLiteDatabase searchDatabase = this.database.getReadableDatabase();
                // Both placeholders get the key wrapped in %, which makes this a substring match
                // on name or brand. An empty key gives "%%", which matches every row with a
                // non-null name or brand, capped at the 50 most recently updated. A % or _ inside
                // the key acts as a LIKE wildcard.
                Cursor searchQuery = searchDatabase.query("foods", null, "name LIKE ? OR brand LIKE ?", new String[]{Strings.concat("%", this.key, "%"), Strings.concat("%", this.key, "%")}, null, null, "updatedAt DESC", "50");
                searchQuery.getClass();
                // Filled in cursor order, so the list keeps the updatedAt DESC order. An empty
                // list, not null, means no match.
                ArrayList matches = new ArrayList();
                try {
                    while (searchQuery.moveToNext()) {
                        int idColumn = searchQuery.getColumnIndexOrThrow("id");
                        String id = searchQuery.getString(idColumn);
                        int nameColumn = searchQuery.getColumnIndexOrThrow("name");
                        String name = searchQuery.getString(nameColumn);
                        int brandColumn = searchQuery.getColumnIndexOrThrow("brand");
                        String brand = searchQuery.getString(brandColumn);
                        // The barcode is read from the row here because the key holds search text,
                        // not a barcode.
                        int barcodeColumn = searchQuery.getColumnIndexOrThrow("barcode");
                        String barcode = searchQuery.getString(barcodeColumn);
                        int servingSizeColumn = searchQuery.getColumnIndexOrThrow("servingSize");
                        double servingSize = searchQuery.getDouble(servingSizeColumn);
                        int servingUnitColumn = searchQuery.getColumnIndexOrThrow("servingUnit");
                        String servingUnit = searchQuery.getString(servingUnitColumn);
                        int nutrientsJsonColumn = searchQuery.getColumnIndexOrThrow("nutrientsJson");
                        String nutrientsJson = searchQuery.getString(nutrientsJsonColumn);
                        int sourceColumn = searchQuery.getColumnIndexOrThrow("source");
                        String source = searchQuery.getString(sourceColumn);
                        Object companion = FoodItem.Companion;
                        id.getClass();
                        name.getClass();
                        servingUnit.getClass();
                        Json jsonCodec = this.database.json;
                        nutrientsJson.getClass();
                        jsonCodec.getClass();
                        NutrientInfo nutrientInfo = (NutrientInfo) jsonCodec.decodeFromString((kotlinx.serialization.KSerializer) NutrientInfo.Companion.serializer(), nutrientsJson);
                        source.getClass();
                        // valueOf throws on an unknown source name, which aborts the whole search
                        // instead of skipping that row.
                        foodSource = FoodSource.valueOf(source);
                        matches.add(new FoodItem(id, name, brand, barcode, servingSize, servingUnit, nutrientInfo, foodSource));
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(searchQuery, t);
                    throw t;
                }
                searchQuery.close();
                return matches;
        }
    }
}
