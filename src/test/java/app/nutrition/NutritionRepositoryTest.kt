/*
 * Tests NutritionRepository through the DI container that the application starts. It covers
 * local-day summaries across a daylight-saving change, Health Connect sync and per-date nutrition
 * targets. Fields resolve the repository and the sync permissions at construction, so each new
 * test instance takes them from that test's container. After each test the static containers are
 * cleared and Koin is stopped, grants are revoked, the Health Connect store is emptied and the
 * default time zone is restored.
 */
package app.nutrition

import app.food.FoodDbWriter
import app.health2.HealthSyncRepository
import app.healthconnect.ops.HealthRecordStore
import app.healthconnect.ops.PermissionGrants
import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.time.TimeRangeFilter
import com.belmero.app.domain.model.DailyNutritionTarget
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.NutrientInfo
import com.belmero.app.domain.model.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.TimeZone

// Each test gets the repository from the container that BelmeRoApp starts, as the screens do.
@RunWith(RobolectricTestRunner::class)
class NutritionRepositoryTest {
    private val koin = org.koin.core.context.GlobalContext.get()
    private val repository = koin.get<NutritionRepository>()
    private val healthPermissions = koin.get<HealthSyncRepository>().permissions
    /**
     * Captured before any test changes the zone, so that resetStatics can restore it.
     */
    private val zone = TimeZone.getDefault()
    /**
     * At 50 kcal per 100 g, 100 g gives 50 kcal and 200 g gives 100 kcal in the tests below.
     */
    private val apple = FoodItem(id = "apple", name = "Apple", nutrientsPer100g = NutrientInfo(calories = 50.0))

    @After
    fun resetStatics() {
        di.global.GlobalContext.container = null
        org.koin.core.context.GlobalContext.stopKoin()
        PermissionGrants.revoke(healthPermissions)
        HealthRecordStore.clear()
        TimeZone.setDefault(zone)
    }

    /**
     * Turns a local date-time into epoch millis in the current default zone, so it must be called
     * after the zone is set.
     */
    private fun at(local: String) = LocalDateTime.parse(local).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun aDaySummaryCountsOnlyTheLogsOfThatLocalDay() = runBlocking {
        // 31 March 2024 is the 23-hour day on which Berlin moves its clocks forward
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        // The 1000 g and 1000 ml entries lie one minute before and 30 minutes after the day, so
        // any leak into the summary changes the totals visibly.
        repository.addFoodLogEntry(apple, 1000.0, "g", "dinner", at("2024-03-30T23:59"))
        val inside = repository.addFoodLogEntry(apple, 100.0, "g", "lunch", at("2024-03-31T12:00"))
        repository.addFoodLogEntry(apple, 1000.0, "g", "breakfast", at("2024-04-01T00:30"))
        repository.addWaterLogEntry(1000.0, at("2024-03-30T23:59"))
        val water = repository.addWaterLogEntry(250.0, at("2024-03-31T12:00"))
        repository.addWaterLogEntry(1000.0, at("2024-04-01T00:30"))

        // Any time within the day selects it, and 08:00 falls after the clocks have moved forward.
        val summary = repository.getDailySummary(at("2024-03-31T08:00"))

        assertEquals(listOf(inside.id), summary.mealLogs.map { it.id })
        assertEquals(50.0, summary.totalCaloriesEaten, 1e-9)
        assertEquals(listOf(water.id), summary.waterLogs.map { it.id })
        assertEquals(250.0, summary.totalWaterMl, 1e-9)
    }

    @Test
    fun syncWritesTheUnsyncedLogsToHealthConnectAndMarksThemSynced() = runBlocking {
        // Without the permissions the writes fail, and the logs stay unsynced
        val time = at("2026-12-10T12:00")
        val food = repository.addFoodLogEntry(apple, 200.0, "g", "lunch", time)
        repository.addWaterLogEntry(300.0, time)
        val database = repository.database
        // Before the grant, each log counts as unsynced.
        assertEquals(1, database.getUnsyncedFoodLogs().size)
        assertEquals(1, database.getUnsyncedWaterLogs().size)

        PermissionGrants.grant(healthPermissions)
        repository.syncUnsyncedEntries()

        // A range of one millisecond either side of the log time catches only these records.
        val range = TimeRangeFilter.between(Instant.ofEpochMilli(time - 1), Instant.ofEpochMilli(time + 1))
        val meal = HealthRecordStore.read(NutritionRecord::class, range).single()
        assertEquals(100.0, meal.energy!!.inKilocalories, 1e-9)
        val drink = HealthRecordStore.read(HydrationRecord::class, range).single()
        assertEquals(300.0, drink.volume.inMilliliters, 1e-9)
        // Each row is marked synced with the id of its record
        assertTrue(database.getUnsyncedFoodLogs().isEmpty())
        assertTrue(database.getUnsyncedWaterLogs().isEmpty())
        assertEquals(meal.metadata.id, database.getFoodLogById(food.id)!!.healthConnectRecordId)
        assertEquals(drink.metadata.id, database.getWaterLogsBetween(time, time + 1).single().healthConnectRecordId)

        // A second run finds nothing left to write
        repository.syncUnsyncedEntries()
        // Still one record of each type, so rows already synced are not written again.
        assertEquals(1, HealthRecordStore.read(NutritionRecord::class, range).size)
        assertEquals(1, HealthRecordStore.read(HydrationRecord::class, range).size)
    }

    @Test
    fun aTargetStoredForADateWinsOverTheProfilesTarget() = runBlocking {
        repository.saveUserProfile(UserProfile(customCalories = 2100.0))
        // Three days back, so that the stored target applies to a day other than today.
        val pastDay = LocalDate.now().minusDays(3)
        // The writer of the goal table that saving a profile uses
        FoodDbWriter(repository.database, DailyNutritionTarget(pastDay.toString(), 1500.0, 100.0, 150.0, 50.0, 2000.0), null, 8)
            .invoke(null, null)

        val onThatDay = repository.getDailySummary(at("${pastDay}T12:00")).targetNutrition
        // On that day the stored 1500 kcal wins over the profile's 2100.
        assertEquals(1500.0, onThatDay.targetCalories, 1e-9)
        assertEquals(2000.0, onThatDay.targetWaterMl, 1e-9)
        // Today the saved profile's target applies
        assertEquals(2100.0, repository.getDailySummary(System.currentTimeMillis()).targetNutrition.targetCalories, 1e-9)
    }
}
