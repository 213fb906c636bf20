package app.nutrition

import app.database.AppDatabase
import app.health2.HealthSyncRepository
import com.belmero.app.domain.model.AdaptiveCheckIn
import com.belmero.app.domain.model.FastingSession
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.FoodLogEntry
import com.belmero.app.domain.model.UserProfile
import com.belmero.app.domain.model.WaterLogEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.SettingsRepository
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Local database writes come first, and Health Connect is mirrored on a best-effort basis. Rows
 * track sync state so that failed mirrors can be retried.
 */
class NutritionRepository(
    val database: AppDatabase,
    private val healthConnect: HealthSyncRepository,
    val settingsRepository: SettingsRepository
) {
    // Emits after every database write, so screens reload when data changes.
    val events = database.changeEvents

    /**
     * Totals cover only logs inside [dayStart, dayEnd) as returned by the database. With no logs,
     * each sum is zero.
     */
    suspend fun getDailySummary(timeMillis: Long): DailyNutritionSummary {
        val localZone = java.time.Instant.ofEpochMilli(timeMillis)
            .atZone(java.time.ZoneId.systemDefault())
        // Truncating the zoned time gives local midnight of the day that contains timeMillis, not
        // a UTC day boundary.
        val dayStart = localZone.truncatedTo(java.time.temporal.ChronoUnit.DAYS).toInstant().toEpochMilli()
        // The window ends at the next local midnight, so a 23 or 25 hour day keeps its own length.
        val dayEnd = localZone.truncatedTo(java.time.temporal.ChronoUnit.DAYS).plusDays(1).toInstant().toEpochMilli()

        // Food log entries of that day
        val foodLogs = withContext(Dispatchers.IO) { database.getFoodLogsBetween(dayStart, dayEnd) }

        val totalCalories = foodLogs.sumOf { it.nutrients.calories }
        val totalProtein = foodLogs.sumOf { it.nutrients.proteinGrams }
        val totalCarbs = foodLogs.sumOf { it.nutrients.carbsGrams }
        val totalFat = foodLogs.sumOf { it.nutrients.fatGrams }
        val totalFiber = foodLogs.sumOf { it.nutrients.fiberGrams }
        val totalSugar = foodLogs.sumOf { it.nutrients.sugarGrams }
        val totalSodium = foodLogs.sumOf { it.nutrients.sodiumMg }
        val totalPotassium = foodLogs.sumOf { it.nutrients.potassiumMg }

        // Water log entries of that day
        val waterLogs = withContext(Dispatchers.IO) { database.getWaterLogsBetween(dayStart, dayEnd) }
        val totalWaterMl = waterLogs.sumOf { it.amountMl }

        // Health Connect activity data
        val totalExerciseCalories = healthConnect.getDailyEnergyKcal(timeMillis)
        val stepCount = healthConnect.getDailyStepCount(timeMillis)
        val weightKg = healthConnect.getLatestWeight()

        // This uses the same system zone as dayStart, so the ISO date string (yyyy-MM-dd) names
        // the same day as the query window.
        val dateStr = java.time.Instant.ofEpochMilli(timeMillis)
            .atZone(java.time.ZoneId.systemDefault())
            .toLocalDate()
            .toString()

        // A stored target for this date takes precedence. The profile-based target is only built
        // when none is stored.
        val target = withContext(Dispatchers.IO) { database.getDailyTarget(dateStr) } ?: run {
            // Derive a default target from the user profile
            val activeProfile = withContext(Dispatchers.IO) { database.getProfile() }
            activeProfile.toDailyNutritionTarget(dateLabel = dateStr)
        }

        return DailyNutritionSummary(
            dayEpochMillis = timeMillis,
            totalCaloriesEaten = totalCalories,
            totalProteinGrams = totalProtein,
            totalCarbsGrams = totalCarbs,
            totalFatGrams = totalFat,
            totalFiberGrams = totalFiber,
            totalSugarGrams = totalSugar,
            totalSodiumMg = totalSodium,
            totalPotassiumMg = totalPotassium,
            totalWaterMl = totalWaterMl,
            activeCaloriesBurned = totalExerciseCalories,
            stepCount = stepCount,
            latestWeightKg = weightKg,
            mealLogs = foodLogs,
            waterLogs = waterLogs,
            targetNutrition = target
        )
    }

    suspend fun addFoodLogEntry(
        foodItem: FoodItem,
        quantity: Double,
        unit: String,
        mealSlotId: String,
        timestampMillis: Long
    ): FoodLogEntry {
        val entry = FoodLogEntry(
            id = UUID.randomUUID().toString(),
            foodItem = foodItem,
            servingAmount = quantity,
            servingUnit = unit,
            mealSlotId = mealSlotId,
            timestamp = timestampMillis,
            isSyncedToHealth = false
        )
        // The local insert comes first, so the entry is kept even if the Health Connect write
        // fails. Because isSynced starts false, syncUnsyncedEntries can push it later.
        withContext(Dispatchers.IO) { database.insertFoodLog(entry) }
        
        // Write to Health Connect and store the returned record id
        try {
            // A null record id leaves the row unsynced, so it stays eligible for a later retry.
            val recordId = healthConnect.writeFoodIntake(entry)
            if (recordId != null) {
                withContext(Dispatchers.IO) { database.updateFoodLogSync(entry.id, recordId) }
            }
        } catch (e: Exception) {
            // Health Connect failures are only logged. The caller still gets the saved entry, and
            // the row stays unsynced.
            e.printStackTrace()
        }
        return entry
    }

    suspend fun addWaterLogEntry(amountMl: Double, timestampMillis: Long): WaterLogEntry {
        val entry = WaterLogEntry(
            id = UUID.randomUUID().toString(),
            amountMl = amountMl,
            timestamp = timestampMillis,
            isSyncedToHealth = false
        )
        withContext(Dispatchers.IO) { database.insertWaterLog(entry) }
        
        // Write to Health Connect and store the returned record id
        try {
            val recordId = healthConnect.writeWaterIntake(entry)
            if (recordId != null) {
                withContext(Dispatchers.IO) { database.updateWaterLogSync(entry.id, recordId) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return entry
    }

    suspend fun deleteFoodLogEntry(id: String) {
        // The entry is read before it is deleted so its Health Connect record id is still
        // available for the remote delete that follows.
        val entry = withContext(Dispatchers.IO) { database.getFoodLogById(id) }
        withContext(Dispatchers.IO) { database.deleteFoodLogById(id) }
        
        // Remove intake from Health Connect if it was synced
        if (entry?.healthConnectRecordId != null) {
            // The local row is already gone at this point, so a failed remote delete is only
            // logged and not retried here.
            try {
                healthConnect.deleteRecord(entry.healthConnectRecordId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun saveUserProfile(profile: UserProfile) {
        withContext(Dispatchers.IO) { database.insertUserProfile(profile) }
    }

    suspend fun saveFastingSession(session: FastingSession) {
        withContext(Dispatchers.IO) { database.insertFastingSession(session) }
    }
    
    /**
     * Each entry has its own try block, so one failed write does not stop the rest. Rows whose
     * write returns null or throws stay unsynced and are picked up again on the next call.
     */
    suspend fun syncUnsyncedEntries() {
        // Sync unsyncedFoodLogs
        val unsyncedFood = withContext(Dispatchers.IO) { database.getUnsyncedFoodLogs() }
        for (entry in unsyncedFood) {
            try {
                val recordId = healthConnect.writeFoodIntake(entry)
                if (recordId != null) {
                    withContext(Dispatchers.IO) { database.updateFoodLogSync(entry.id, recordId) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        
        // Sync unsyncedWaterLogs
        val unsyncedWater = withContext(Dispatchers.IO) { database.getUnsyncedWaterLogs() }
        for (entry in unsyncedWater) {
            try {
                val recordId = healthConnect.writeWaterIntake(entry)
                if (recordId != null) {
                    withContext(Dispatchers.IO) { database.updateWaterLogSync(entry.id, recordId) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * addFoodLogEntry in continuation-passing form, as the AI meal task calls it for each item.
     */
    fun logFood(
        foodItem: FoodItem,
        quantity: Double,
        unit: String,
        mealSlotId: String,
        timestampMillis: Long,
        continuation: Continuation<Any?>
    ): Any? = suspend { addFoodLogEntry(foodItem, quantity, unit, mealSlotId, timestampMillis) }
        .startCoroutineUninterceptedOrReturn(continuation)

    /**
     * A check-in falls due a week after the last accepted one, once the last 14 days hold food logs
     * on at least 7 days and Health Connect weights at least 7 days apart. The estimate is the
     * average intake of the logged days less the energy of the weight change, at 7700 kcal per kg,
     * e.g. 2300 kcal eaten a day while losing 0.5 kg a week gives 2300 + 550 = 2850 kcal.
     */
    suspend fun getPendingCheckIn(): AdaptiveCheckIn? {
        val now = System.currentTimeMillis()
        val dayMillis = 24 * 60 * 60 * 1000L
        val lastCheckIn = withContext(Dispatchers.IO) { database.getLastCheckInTime() }
        if (lastCheckIn != null && now - lastCheckIn < 7 * dayMillis) return null

        val foodLogs = withContext(Dispatchers.IO) { database.getFoodLogsBetween(now - 14 * dayMillis, now) }
        val zone = ZoneId.systemDefault()
        val intakeByDay = foodLogs.groupBy { Instant.ofEpochMilli(it.timestamp).atZone(zone).toLocalDate() }
            .mapValues { (_, entries) -> entries.sumOf { it.nutrients.calories } }
        if (intakeByDay.size < 7) return null

        val weights = healthConnect.getWeightHistory(14).sortedBy { it.first }
        val spanDays = if (weights.size < 2) 0.0 else (weights.last().first - weights.first().first).toDouble() / dayMillis
        if (spanDays < 7.0) return null
        val dailyChangeKcal = (weights.last().second - weights.first().second) * 7700.0 / spanDays
        val estimate = intakeByDay.values.average() - dailyChangeKcal
        return AdaptiveCheckIn(UUID.randomUUID().toString(), Math.round(estimate).toDouble(), now)
    }

    /**
     * Accepts a check-in: it is recorded and its estimate becomes the profile's adaptive TDEE, so the
     * targets follow it from today on. Continuation-passing form, as the check-in task calls it.
     */
    fun check(checkIn: AdaptiveCheckIn, continuation: Continuation<Any?>): Any? = suspend {
        withContext(Dispatchers.IO) { database.insertCheckIn(checkIn) }
        val profile = withContext(Dispatchers.IO) { database.getProfile() }
        saveUserProfile(profile.copy(adaptiveTdeeEstimate = checkIn.estimatedTdee))
    }.startCoroutineUninterceptedOrReturn(continuation)
}
