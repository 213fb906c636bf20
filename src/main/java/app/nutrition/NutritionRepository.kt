package app.nutrition

import database.AppDatabase
import app.health2.HealthSyncRepository
import com.belmero.app.domain.model.FastingSession
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.FoodLogEntry
import com.belmero.app.domain.model.UserProfile
import com.belmero.app.domain.model.WaterLogEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Local database writes come first, and Health Connect is mirrored on a best-effort basis. Rows
 * track sync state so that failed mirrors can be retried.
 */
class NutritionRepository(
    private val database: AppDatabase,
    private val healthConnect: HealthSyncRepository
) {
    private val queryExecutor = database.queryExecutor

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
        // The window is a fixed 24 * 60 * 60 * 1000 = 86,400,000 ms after the local midnight.
        val dayEnd = dayStart + 24 * 60 * 60 * 1000L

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
            val activeProfile = database.prepareDatabase()
            activeProfile.toDailyNutritionTarget(date = dateStr)
        }

        return DailyNutritionSummary(
            dayStartMillis = timeMillis,
            totalCalories = totalCalories,
            totalProteinGrams = totalProtein,
            totalCarbsGrams = totalCarbs,
            totalFatGrams = totalFat,
            totalFiberGrams = totalFiber,
            totalSugarGrams = totalSugar,
            totalSodiumMg = totalSodium,
            totalPotassiumMg = totalPotassium,
            totalWaterMl = totalWaterMl,
            totalExerciseCalories = totalExerciseCalories,
            stepCount = stepCount,
            latestWeightKg = weightKg,
            foodLogs = foodLogs,
            waterLogs = waterLogs,
            target = target
        )
    }

    suspend fun addFoodLogEntry(
        item: FoodItem,
        quantity: Double,
        mealType: String,
        notes: String,
        timestampMillis: Long
    ): FoodLogEntry {
        val entry = FoodLogEntry(
            id = UUID.randomUUID().toString(),
            foodItem = item,
            quantity = quantity,
            mealType = mealType,
            notes = notes,
            timestampMillis = timestampMillis,
            isSynced = false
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
            timestampMillis = timestampMillis,
            isSynced = false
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
}
