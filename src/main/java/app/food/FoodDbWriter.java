/*
 * Nine coroutine bodies, chosen by kind, that report errors or write records. Kinds 0 and 1 put
 * the payload string into the state of the scan or food search view model. Kind 2 takes the
 * converter's current job, clears the slot, launches a ConvertBlock with that old job, and then
 * tries to store the new job. Kinds 3 to 8 copy a domain record into ContentValues, upsert it into
 * its own SQLite table, and emit on the database's change flow so that observers reload. create
 * rebuilds an instance for each kind, and invoke runs that fresh copy with Unit.
 */
package app.food;

import android.content.ContentValues;

import app.convert.Converter;
import app.coroutines.ConvertBlock;
import app.database.AppDatabase;
import com.belmero.app.domain.model.DailyNutritionTarget;
import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.FoodLogEntry;
import com.belmero.app.domain.model.MealSlot;
import com.belmero.app.domain.model.NutrientInfo;
import com.belmero.app.domain.model.WaterLogEntry;

import java.util.concurrent.atomic.AtomicReference;

import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import lambda.SuspendLambda;
import tasks.Launcher;

public final class FoodDbWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    // selects which of the blocks below this instance runs
    public final int kind;
    /**
     * Holds the view model or database that the block works on. For kind 2 it holds the coroutine
     * scope that create receives, so it can't be final.
     */
    public Object owner;
    /**
     * Holds the message string, the Converter, or the record to write, depending on kind.
     */
    public final Object payload;

    /**
     * Every kind except 2 uses this constructor; kind 2 uses the Converter constructor at the
     * bottom.
     */
    public FoodDbWriter(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.payload;
        int i = this.kind;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                return new FoodDbWriter((ScanViewModel) obj3, (String) obj2, continuation, 0);
            case 1:
                return new FoodDbWriter((FoodSearchViewModel) obj3, (String) obj2, continuation, 1);
            case 2:
                // The scope argument of create becomes owner, so kind 2 launches its job into the
                // scope the lambda runs in.
                FoodDbWriter foodDbWriter = new FoodDbWriter((Converter) obj2, continuation);
                foodDbWriter.owner = obj;
                return foodDbWriter;
            case 3:
                return new FoodDbWriter((AppDatabase) obj3, (FoodLogEntry) obj2, continuation, 3);
            case 4:
                return new FoodDbWriter((AppDatabase) obj3, (WaterLogEntry) obj2, continuation, 4);
            case 5:
                return new FoodDbWriter((AppDatabase) obj3, (FastingSession) obj2, continuation, 5);
            case 6:
                return new FoodDbWriter((AppDatabase) obj3, (FoodItem) obj2, continuation, 6);
            case 7:
                return new FoodDbWriter((AppDatabase) obj3, (MealSlot) obj2, continuation, 7);
            // Kind 8, and any kind above it, treats the payload as a DailyNutritionTarget.
            default:
                return new FoodDbWriter((AppDatabase) obj3, (DailyNutritionTarget) obj2, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches match: each runs a fresh copy made by create, passing Unit as the resume
        // value.
        int i = this.kind;
        CoroutineScope coroutineScopeRef = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FoodDbWriter) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.payload;
        int i = this.kind;
        Object obj3 = this.owner;
        Object unitResult = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ScanViewModel scanViewModel = (ScanViewModel) obj3;
                String str = (String) obj2;
                // The payload string takes the same argument position that the scan photo error
                // path fills with its fixed message.
                scanViewModel.uiState.setValue(AnalysisState.copy((AnalysisState) scanViewModel.uiState.getValue(), null, null, null, false, null, str, null, 223));
                return unitResult;
            case 1:
                ResultKt.throwOnFailure(obj);
                FoodSearchViewModel foodSearchViewModel = (FoodSearchViewModel) obj3;
                String str2 = (String) obj2;
                // The payload string takes the same argument position that setMealSlot in
                // FoodSearchViewModel fills with the meal slot id, though the mask passed here
                // differs.
                foodSearchViewModel.uiState.setValue(FoodSearchState.copy((FoodSearchState) foodSearchViewModel.uiState.getValue(), null, null, false, null, 0.0, null, str2, false, false, false, null, false, 4031));
                return unitResult;
            case 2: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScopeRef = (CoroutineScope) this.owner;
                Converter converter = (Converter) obj2;
                // getAndSet(null) takes the previous job and empties the slot in one atomic step,
                // so two racing calls can't both get the same old job.
                Job jobRef = (Job) converter.job.getAndSet(null);
                AtomicReference atomicReference = converter.job;
                // The old job, which may be null, goes to the ConvertBlock. The new job starts
                // right away, whether or not it gets stored below.
                Job job = Launcher.launch(coroutineScopeRef, null, null, new ConvertBlock(jobRef, converter, null, 15), 3);
                // store the new job only if the slot is still empty
                while (true) {
                    boolean stored;
                    // The new job is stored only if no other caller filled the slot after the
                    // getAndSet above.
                    if (atomicReference.compareAndSet(null, job)) {
                        stored = true;
                    } else {
                        // If the CAS fails but the slot reads null again, the loop retries; only a
                        // non-null value ends it with false.
                        if (atomicReference.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    // The coroutine's result is a boxed Boolean: true when the slot now tracks the
                    // job launched here, false when another job took the slot first.
                    return stored;
                }
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                // Food log rows are keyed by entry id, and the whole food item is stored inline as
                // JSON.
                ContentValues contentValues = new ContentValues();
                FoodLogEntry foodLogEntry = (FoodLogEntry) obj2;
                AppDatabase appDatabase = (AppDatabase) obj3;
                contentValues.put("id", foodLogEntry.getId());
                Json jsonCodec = appDatabase.json;
                FoodItem foodItem2 = foodLogEntry.getFoodItem();
                // getClass() only acts as a null check: a null codec throws here, before anything
                // is encoded.
                jsonCodec.getClass();
                contentValues.put("foodJson", jsonCodec.encodeToString(FoodItem.Companion.serializer(), foodItem2));
                // Numbers are boxed to pick the matching ContentValues put overload.
                contentValues.put("servingAmount", new Double(foodLogEntry.getServingAmount()));
                contentValues.put("servingUnit", foodLogEntry.getServingUnit());
                contentValues.put("mealSlotId", foodLogEntry.getMealSlotId());
                contentValues.put("timestamp", new Long(foodLogEntry.getTimestamp()));
                contentValues.put("healthConnectId", foodLogEntry.getHealthConnectRecordId());
                // SQLite has no boolean type, so the sync flag is stored as 1 or 0.
                contentValues.put("isSynced", new Integer(foodLogEntry.isSyncedToHealth() ? 1 : 0));
                // 5 replaces an existing row on conflict
                appDatabase.getWritableDatabase().insertWithOnConflict("food_logs", null, contentValues, 5);
                // After the write, tryEmit signals the change to observers. Its boolean result is
                // ignored, so a signal the flow can't take is dropped.
                appDatabase.changes.tryEmit(unitResult);
                return unitResult;
            case 4:
                ResultKt.throwOnFailure(obj);
                ContentValues contentValues2 = new ContentValues();
                WaterLogEntry waterLogEntry = (WaterLogEntry) obj2;
                // Water logs follow the same upsert-by-id pattern, with no JSON columns.
                contentValues2.put("id", waterLogEntry.getId());
                contentValues2.put("amountMl", new Double(waterLogEntry.getAmountMl()));
                contentValues2.put("timestamp", new Long(waterLogEntry.getTimestamp()));
                contentValues2.put("healthConnectId", waterLogEntry.getHealthConnectRecordId());
                contentValues2.put("isSynced", new Integer(waterLogEntry.isSyncedToHealth() ? 1 : 0));
                AppDatabase appDatabase2 = (AppDatabase) obj3;
                appDatabase2.getWritableDatabase().insertWithOnConflict("water_logs", null, contentValues2, 5);
                appDatabase2.changes.tryEmit(unitResult);
                return unitResult;
            case 5:
                ResultKt.throwOnFailure(obj);
                ContentValues contentValues3 = new ContentValues();
                AppDatabase appDatabase3 = (AppDatabase) obj3;
                // The id is fixed at 1, so the fasting table holds one row, and each save replaces
                // it.
                contentValues3.put("id", new Integer(1));
                Json jsonCodec2 = appDatabase3.json;
                FastingSession fastingSession = (FastingSession) obj2;
                jsonCodec2.getClass();
                // The whole fasting session is stored as one JSON column.
                contentValues3.put("stateJson", jsonCodec2.encodeToString(FastingSession.Companion.serializer(), fastingSession));
                appDatabase3.getWritableDatabase().insertWithOnConflict("fasting_state", null, contentValues3, 5);
                appDatabase3.changes.tryEmit(unitResult);
                return unitResult;
            case 6:
                ResultKt.throwOnFailure(obj);
                ContentValues contentValues4 = new ContentValues();
                FoodItem foodItem3 = (FoodItem) obj2;
                AppDatabase appDatabase4 = (AppDatabase) this.owner;
                // Foods are keyed by id, so saving an existing id again overwrites its name,
                // serving and nutrients.
                contentValues4.put("id", foodItem3.getId());
                contentValues4.put("name", foodItem3.getName());
                contentValues4.put("brand", foodItem3.getBrand());
                contentValues4.put("barcode", foodItem3.getBarcode());
                contentValues4.put("servingSize", new Double(foodItem3.getServingSize()));
                contentValues4.put("servingUnit", foodItem3.getServingUnit());
                Json jsonCodec3 = appDatabase4.json;
                NutrientInfo nutrientsPer100g = foodItem3.getNutrientsPer100g();
                jsonCodec3.getClass();
                // The nutrient values per 100 g are kept as a JSON column, not as separate
                // columns.
                contentValues4.put("nutrientsJson", jsonCodec3.encodeToString(NutrientInfo.Companion.serializer(), nutrientsPer100g));
                // The source enum is stored by its constant name.
                contentValues4.put("source", foodItem3.getSource().name());
                // updatedAt comes from the time of writing, not from the item.
                contentValues4.put("updatedAt", new Long(System.currentTimeMillis()));
                appDatabase4.getWritableDatabase().insertWithOnConflict("foods", null, contentValues4, 5);
                appDatabase4.changes.tryEmit(unitResult);
                return unitResult;
            case 7:
                ResultKt.throwOnFailure(obj);
                ContentValues contentValues5 = new ContentValues();
                MealSlot mealSlot = (MealSlot) obj2;
                contentValues5.put("id", mealSlot.getId());
                contentValues5.put("name", mealSlot.getName());
                // The meal type enum is stored by its constant name.
                contentValues5.put("defaultMealType", mealSlot.getDefaultMealType().name());
                contentValues5.put("displayOrder", new Integer(mealSlot.getDisplayOrder()));
                AppDatabase appDatabase5 = (AppDatabase) this.owner;
                appDatabase5.getWritableDatabase().insertWithOnConflict("meal_slots", null, contentValues5, 5);
                appDatabase5.changes.tryEmit(unitResult);
                return unitResult;
            default:
                ResultKt.throwOnFailure(obj);
                ContentValues contentValues6 = new ContentValues();
                DailyNutritionTarget dailyNutritionTarget2 = (DailyNutritionTarget) obj2;
                // No id is put for goal rows; the effective date and the write timestamp describe
                // each target.
                contentValues6.put("effectiveDateIso", dailyNutritionTarget2.getEffectiveDateIso());
                contentValues6.put("targetCalories", new Double(dailyNutritionTarget2.getTargetCalories()));
                contentValues6.put("targetProteinGrams", new Double(dailyNutritionTarget2.getTargetProteinGrams()));
                contentValues6.put("targetCarbsGrams", new Double(dailyNutritionTarget2.getTargetCarbsGrams()));
                contentValues6.put("targetFatGrams", new Double(dailyNutritionTarget2.getTargetFatGrams()));
                contentValues6.put("targetWaterMl", new Double(dailyNutritionTarget2.getTargetWaterMl()));
                // The timestamp is the time of writing, taken from the wall clock.
                contentValues6.put("timestamp", new Long(System.currentTimeMillis()));
                AppDatabase appDatabase6 = (AppDatabase) this.owner;
                appDatabase6.getWritableDatabase().insertWithOnConflict("goal_history", null, contentValues6, 5);
                appDatabase6.changes.tryEmit(unitResult);
                return unitResult;
        }
    }

    /**
     * Kind 2 constructor: owner stays null here until create fills it with the coroutine scope.
     */
    public FoodDbWriter(Converter converter, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.payload = converter;
    }
}
