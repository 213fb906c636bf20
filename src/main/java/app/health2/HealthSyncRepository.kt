/*
 * Connects the app's logs to Health Connect. It reads a day's active energy and steps and recent
 * weights, writes hydration, nutrition and weight records, and deletes nutrition records by id.
 * Every method first resolves the lazily built client and returns a neutral value (0, false, null,
 * an empty list, or nothing) when Health Connect is unavailable. The reads turn a
 * SecurityException into that same neutral value, while the inserts let exceptions reach the
 * caller. The daily reads report one source app's total instead of adding totals from several
 * apps.
 */
package app.health2

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Volume
import com.belmero.app.domain.model.FoodLogEntry
import com.belmero.app.domain.model.WaterLogEntry
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class HealthSyncRepository(val context: Context) {

    // Created on first use; null when Health Connect is not available on the device
    private val client: HealthConnectClient? by lazy {
        // getSdkStatus is checked only on first access; the lazy value then stays fixed, so a
        // later install of Health Connect is not seen by this instance.
        if (HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE) {
            HealthConnectClient.getOrCreate(context)
        } else {
            null
        }
    }

    /**
     * hasPermissions needs all six of these, so a partial grant reports false even when some of
     * the reads below would succeed.
     */
    val permissions = setOf(
        HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class),
        HealthPermission.getReadPermission(StepsRecord::class),
        HealthPermission.getReadPermission(WeightRecord::class),
        HealthPermission.getWritePermission(NutritionRecord::class),
        HealthPermission.getWritePermission(HydrationRecord::class),
        HealthPermission.getWritePermission(WeightRecord::class)
    )

    suspend fun hasPermissions(): Boolean {
        val hc = client ?: return false
        val granted = hc.permissionController.getGrantedPermissions()
        return granted.containsAll(permissions)
    }

    // --- Daily Active Energy Burned ---
    suspend fun getDailyEnergyKcal(timeInMillis: Long): Double {
        val hc = client ?: return 0.0
        val zonedDate = Instant.ofEpochMilli(timeInMillis).atZone(ZoneId.systemDefault())
        // truncatedTo works on the local date-time, so 14:30 local becomes 00:00 local of the same
        // date before converting back to an Instant.
        val startOfDay = zonedDate.truncatedTo(ChronoUnit.DAYS).toInstant()
        // Adding a day to an Instant adds exactly 86,400 seconds, so on a 23-hour spring-forward
        // day the window ends at 01:00 local of the next day.
        val endOfDay = startOfDay.plus(1, ChronoUnit.DAYS)

        val request = ReadRecordsRequest(
            recordType = ActiveCaloriesBurnedRecord::class,
            timeRangeFilter = TimeRangeFilter.between(startOfDay, endOfDay)
        )

        // Only records overlapping the local calendar day of timeInMillis are read; on a 23 or 25
        // hour day the window follows the zone's length. Health Connect refuses a read that is not
        // granted (yet) with a SecurityException; that counts as no data, like a missing client.
        val response = try { hc.readRecords(request) } catch (e: SecurityException) { return 0.0 }
        // With no records, grouping would give an empty map and the fallback would also return
        // 0.0; this just returns early.
        if (response.records.isEmpty()) {
            return 0.0
        }

        // Source Deduplication: group all energy records by their source package
        val recordsBySource = response.records.groupBy { it.metadata.dataOrigin.packageName }

        if (recordsBySource.size == 1) {
            // Only one data source, sum everything
            return recordsBySource.values.flatten().sumOf { it.energy.a() }
        }

        // Multiple sources found. Prefer the first known fitness app in this order.
        val preferredSources = listOf(
            "com.google.android.apps.fitness",
            "com.sec.android.app.shealth",
            "com.garmin.android.apps.connectmobile",
            "com.fitbit.FitbitMobile",
            "com.strava",
            "com.polar.polarflow",
            "com.whoop.experience"
        )

        // The first listed package that is present wins regardless of totals: with Fit at 300 and
        // Garmin at 500, Fit's 300 is returned.
        for (source in preferredSources) {
            if (recordsBySource.containsKey(source)) {
                return recordsBySource[source]!!.sumOf { it.energy.a() }
            }
        }

        // Fallback to the source with the highest sum
        return recordsBySource.values.maxOfOrNull { sourceRecords -> sourceRecords.sumOf { it.energy.a() } } ?: 0.0
    }

    // --- Steps: read source-deduplicated daily sum ---
    // Mirrors the source-priority logic of getDailyEnergyKcal.
    suspend fun getDailyStepCount(timeInMillis: Long): Long {
        // Uses the same local-midnight window and grouping as getDailyEnergyKcal, but sums each
        // record's Long count.
        val hc = client ?: return 0L
        val zonedDate = Instant.ofEpochMilli(timeInMillis).atZone(ZoneId.systemDefault())
        val startOfDay = zonedDate.truncatedTo(ChronoUnit.DAYS).toInstant()
        val endOfDay = startOfDay.plus(1, ChronoUnit.DAYS)

        val request = ReadRecordsRequest(
            recordType = StepsRecord::class,
            timeRangeFilter = TimeRangeFilter.between(startOfDay, endOfDay)
        )
        // A refused read returns 0, which callers cannot tell apart from a day without steps.
        val response = try { hc.readRecords(request) } catch (e: SecurityException) { return 0L }
        if (response.records.isEmpty()) return 0L

        val recordsBySource = response.records.groupBy { it.metadata.dataOrigin.packageName }
        if (recordsBySource.size == 1) return recordsBySource.values.flatten().sumOf { it.count }

        // This list has only five packages, so Polar or Whoop steps are never preferred and only
        // win through the highest-total fallback.
        val preferredSources = listOf(
            "com.google.android.apps.fitness",
            "com.sec.android.app.shealth",
            "com.garmin.android.apps.connectmobile",
            "com.fitbit.FitbitMobile",
            "com.strava"
        )
        for (source in preferredSources) {
            if (recordsBySource.containsKey(source)) {
                return recordsBySource[source]!!.sumOf { it.count }
            }
        }

        // Example: two unlisted sources with 4,000 and 6,500 steps give 6,500; the 0L default
        // cannot be reached after the empty check above.
        return recordsBySource.values.maxOfOrNull { sourceRecords -> sourceRecords.sumOf { it.count } } ?: 0L
    }

    // --- Reading Weight ---
    suspend fun getLatestWeight(): Double? {
        val hc = client ?: return null
        val now = Instant.now()
        // The window is the 30 days ending now, in absolute time and not aligned to local days;
        // older weights are ignored.
        val thirtyDaysAgo = now.minus(30, ChronoUnit.DAYS)

        val request = ReadRecordsRequest(
            recordType = WeightRecord::class,
            timeRangeFilter = TimeRangeFilter.between(thirtyDaysAgo, now)
        )

        val response = try { hc.readRecords(request) } catch (e: SecurityException) { return null }
        // maxByOrNull on time picks the newest reading; it is null when the window has none, so
        // the method returns null.
        val latest = response.records.maxByOrNull { it.time }
        return latest?.weight?.b()
    }

    suspend fun getWeightHistory(days: Int): List<Pair<Long, Double>> {
        val hc = client ?: return emptyList()
        val now = Instant.now()
        val startTime = now.minus(days.toLong(), ChronoUnit.DAYS)

        val request = ReadRecordsRequest(
            recordType = WeightRecord::class,
            timeRangeFilter = TimeRangeFilter.between(startTime, now)
        )
        val response = try { hc.readRecords(request) } catch (e: SecurityException) { return emptyList() }
        // Pairs keep the response order, with the time as epoch milliseconds; nothing is sorted
        // here.
        return response.records.map { Pair(it.time.toEpochMilli(), it.weight.b()) }
    }

    // --- Writing Water Intake (Hydration) ---
    suspend fun writeWaterIntake(entry: WaterLogEntry): String? {
        val hc = client ?: return null
        val instant = Instant.ofEpochMilli(entry.timestamp)
        val offset = ZoneId.systemDefault().rules.getOffset(instant)
        // HydrationRecord spans an interval, so a fixed 30-second end is added after the logged
        // time, using the start's offset for both ends.
        val endInstant = instant.plusSeconds(30)

        val record = HydrationRecord(
            startTime = instant,
            startZoneOffset = offset,
            endTime = endInstant,
            endZoneOffset = offset,
            volume = Volume.milliliters(entry.amountMl),
            metadata = s5.d_2.a(Metadata.Companion, entry.id)
        )

        val response = hc.insertRecords(listOf(record))
        // Only one record is inserted, so the first returned id is its Health Connect id, or null
        // if the list comes back empty.
        return response.recordIdsList.firstOrNull()
    }

    // --- Writing Food Intake (Nutrition) ---
    suspend fun writeFoodIntake(entry: FoodLogEntry): String? {
        val hc = client ?: return null
        val instant = Instant.ofEpochMilli(entry.timestamp)
        val offset = ZoneId.systemDefault().rules.getOffset(instant)

        // Slot ids outside these map to 0; matching is case sensitive.
        val mealTypeInt = when (entry.mealSlotId) {
            "breakfast" -> 1
            "lunch" -> 2
            "dinner" -> 3
            "snack", "snacks" -> 4
            else -> 0 // unknown meal type
        }

        // The record spans 60 seconds from the log time; calories go in as kilocalories,
        // macronutrients as grams and minerals as milligrams.
        val nutritionRecord = NutritionRecord(
            startTime = instant,
            startZoneOffset = offset,
            endTime = instant.plusSeconds(60),
            endZoneOffset = offset,
            metadata = s5.d_2.a(Metadata.Companion, entry.id),
            energy = Energy.kilocalories(entry.nutrients.calories),
            protein = Mass.grams(entry.nutrients.proteinGrams),
            totalCarbohydrate = Mass.grams(entry.nutrients.carbsGrams),
            totalFat = Mass.grams(entry.nutrients.fatGrams),
            dietaryFiber = Mass.grams(entry.nutrients.fiberGrams),
            sugar = Mass.grams(entry.nutrients.sugarGrams),
            saturatedFat = Mass.grams(entry.nutrients.saturatedFatG),
            sodium = Mass.milligrams(entry.nutrients.sodiumMg),
            potassium = Mass.milligrams(entry.nutrients.potassiumMg),
            calcium = Mass.milligrams(entry.nutrients.calciumMg),
            iron = Mass.milligrams(entry.nutrients.ironMg),
            name = entry.foodItem.name,
            mealType = mealTypeInt
        )

        // Insert errors are not caught here, unlike the reads, so they propagate to the caller.
        val response = hc.insertRecords(listOf(nutritionRecord))
        return response.recordIdsList.firstOrNull()
    }

    // --- Writing Weight ---
    suspend fun writeWeight(weightKg: Double, timeInMillis: Long): String? {
        val hc = client ?: return null
        val instant = Instant.ofEpochMilli(timeInMillis)
        val offset = ZoneId.systemDefault().rules.getOffset(instant)

        // Unlike the food and water writes, this is a single-instant record, and its metadata
        // takes no entry id.
        val record = WeightRecord(
            time = instant,
            zoneOffset = offset,
            weight = Mass.b(weightKg),
            metadata = Metadata(null, 62)
        )

        val response = hc.insertRecords(listOf(record))
        return response.recordIdsList.firstOrNull()
    }

    // --- Deleting Food ---
    suspend fun deleteRecord(id: String) {
        val hc = client ?: return
        try {
            // Only NutritionRecord ids are deleted, passed as Health Connect record ids (such as
            // the one writeFoodIntake returns), with no client record ids.
            hc.deleteRecords(NutritionRecord::class, listOf(id), emptyList())
        } catch (e: Exception) {
            // Any failure is printed and swallowed, so callers get no signal whether the record
            // was removed.
            e.printStackTrace()
        }
    }
}
