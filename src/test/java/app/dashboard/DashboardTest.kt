/*
 * Saves a profile aged 40, opens a session, and checks the dashboard's day navigation, water
 * buttons, weight dialog and Health Connect sync. Shown numbers are read by their labels; stored
 * data is read through the repository and HealthRecordStore. Seeding must come before start(), so
 * the session's first screen sees it.
 */
package app.dashboard

import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.time.TimeRangeFilter
import app.health2.HealthSyncRepository
import app.healthconnect.ops.HealthRecordStore
import app.healthconnect.ops.PermissionGrants
import app.nutrition.NutritionRepository
import com.belmero.app.AppSession
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.NutrientInfo
import com.belmero.app.domain.model.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/** The dashboard of a user who has been through onboarding. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * Looked up in Koin's global context while the test instance is built, so the container must
     * already be running.
     */
    private val repository = GlobalContext.get().get<NutritionRepository>()
    private val healthPermissions = GlobalContext.get().get<HealthSyncRepository>().permissions
    private val apple = FoodItem(id = "apple", name = "Apple", nutrientsPer100g = NutrientInfo(calories = 50.0))
    /**
     * Runs from the epoch to a day past now, so every record written during a test falls inside
     * it.
     */
    private val allTime = TimeRangeFilter.between(Instant.EPOCH, Instant.now().plusSeconds(86_400))

    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    private fun start(): AppSession {
        // Every test begins from the same saved profile before the session opens.
        runBlocking { repository.saveUserProfile(UserProfile(age = 40)) }
        return AppSession().also { session = it }
    }

    /** The text shown just before [label] (the dashboard's numbers stand above their labels). */
    private fun AppSession.valueOf(label: String) = texts().let { it[it.indexOf(label) - 1] }

    /**
     * The given day's local noon in epoch milliseconds, so the instant stays on that calendar day.
     */
    private fun noon(day: LocalDate) = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun previousDayShowsThatDaysDateAndLogs() {
        val today = LocalDate.now()
        runBlocking {
            repository.addFoodLogEntry(apple, 100.0, "g", "lunch", noon(today))
            repository.addFoodLogEntry(apple, 600.0, "g", "dinner", noon(today.minusDays(1)))
            repository.addWaterLogEntry(750.0, noon(today.minusDays(1)))
        }
        val app = start()
        val format = SimpleDateFormat("EEE, MMM d", Locale.getDefault())
        // The dashboard opens on today, formatted as "EEE, MMM d" in the default locale.
        assertTrue(format.format(Date()) in app.texts())
        // Only today's 100 g apple counts: 100 g at 50 kcal per 100 g is 50. No water is logged
        // yet against the 2800 ml goal.
        assertEquals("50", app.valueOf("Food"))
        assertEquals("0", app.valueOf(" / 2800 ml"))

        app.perform("tap Previous Day")
        assertTrue(format.format(Date(noon(today.minusDays(1)))) in app.texts())
        // Yesterday's 600 g of apple at 50 kcal per 100 g is 300 kcal, with 750 ml of water.
        assertEquals("300", app.valueOf("Food"))
        assertEquals("750", app.valueOf(" / 2800 ml"))
    }

    @Test
    fun waterTappedTwiceShowsOnTheDashboardAndInTheDiary() {
        val app = start()
        // Two taps of 250 ml add up to 500 ml. The diary lists that total, then each entry.
        app.perform("tap +250 ml; tap +250 ml")
        assertEquals("500", app.valueOf(" / 2800 ml"))
        app.perform("tap Diary")
        val texts = app.texts()
        // Sliced from the Water Logs heading, so food sections above it cannot match.
        val logs = texts.subList(texts.indexOf("Water Logs"), texts.size)
        assertEquals(listOf("Water Logs", "500 ml", "+250 ml", "+250 ml"), logs.take(4))
    }

    @Test
    fun weightFromTheDialogIsSavedAndTextThatIsNotANumberChangesNothing() {
        // Granted before the session, so Save & Sync can write the weight to Health Connect.
        PermissionGrants.grant(healthPermissions)
        val app = start()
        // Mifflin-St Jeor: 10 * 78 + 6.25 * 178 - 5 * 40 + 5 = 1697.5 kcal, times 1.55 moderate, less 500
        assertEquals("2131", app.valueOf("Goal"))
        // 1697.5 × 1.55 = 2631.1, and less 500 that shows as 2131. At 88 kg, 1797.5 × 1.55 − 500
        // shows as 2286.
        app.perform("tap Scale Weight; type Weight (kg)=88; tap Save & Sync")
        assertTrue("88.0 kg" in app.texts())
        // 10 kg more adds 100 kcal to the BMR, times 1.55
        assertEquals("2286", app.valueOf("Goal"))
        assertEquals(88.0, HealthRecordStore.read(WeightRecord::class, allTime).single().weight.inKilograms, 1e-9)

        // Text that is not a number keeps the dialog's Log Scale Weight text on screen. The
        // profile keeps 88 kg and no second weight record is written.
        app.perform("tap Scale Weight; type Weight (kg)=abc; tap Save & Sync")
        assertTrue("Log Scale Weight" in app.texts())
        assertEquals(88.0, repository.database.getProfile().currentWeightKg, 1e-9)
        assertEquals(1, HealthRecordStore.read(WeightRecord::class, allTime).size)
    }

    @Test
    fun syncWritesWhatWasLoggedWithoutPermissionsOnceTheyAreGranted() {
        // 300 g of apple is 150 kcal, logged while no health permissions are granted.
        runBlocking { repository.addFoodLogEntry(apple, 300.0, "g", "lunch", System.currentTimeMillis()) }
        val app = start()
        app.perform("tap +250 ml")
        // Without permissions, the water tap stays local only.
        assertTrue(HealthRecordStore.read(HydrationRecord::class, allTime).isEmpty())

        PermissionGrants.grant(healthPermissions)
        // After the grant, Sync pushes both pending logs as one record each and leaves no unsynced
        // rows.
        app.perform("tap Sync")
        assertEquals(150.0, HealthRecordStore.read(NutritionRecord::class, allTime).single().energy!!.inKilocalories, 1e-9)
        assertEquals(250.0, HealthRecordStore.read(HydrationRecord::class, allTime).single().volume.inMilliliters, 1e-9)
        assertTrue(repository.database.getUnsyncedFoodLogs().isEmpty() && repository.database.getUnsyncedWaterLogs().isEmpty())
    }
}
