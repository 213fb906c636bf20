/*
 * Seeds a week of food logs and two Health Connect weight records, then opens the app and checks
 * the dashboard's TDEE check-in card. It then accepts the card and verifies the saved estimate,
 * the new calorie goal, and that the card stays hidden after a restart. The session is kept in a
 * field so the @After hook ends it even when an assertion fails first.
 */
package app.dashboard

import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.units.Mass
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import settings.SettingsRepository
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/** The adaptive TDEE check-in offered on the dashboard, accepted there. */
@RunWith(RobolectricTestRunner::class)
class CheckInTest {
    /**
     * Null until the test creates a session; stopContainer hands whatever is here to
     * AppSession.end.
     */
    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    @Test
    fun aDueCheckInIsOfferedAndAcceptingItMovesTheTargets() {
        val koin = GlobalContext.get()
        val repository = koin.get<NutritionRepository>()
        // Granted before the session starts, so the app opens with the sync permissions already
        // held.
        PermissionGrants.grant(koin.get<HealthSyncRepository>().permissions)
        val profile = UserProfile(age = 40)
        // 2000 kcal on each of the last 7 days, while a scale's app records 1 kg lost over 7 days
        val meal = FoodItem(id = "stew", name = "Stew", nutrientsPer100g = NutrientInfo(calories = 500.0))
        runBlocking {
            repository.saveUserProfile(profile)
            // Covers days 1 to 7 before today, each at local noon. A serving of 400 g of a 500
            // kcal per 100 g stew is 2000 kcal a day.
            for (daysAgo in 1L..7L) {
                val noon = LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault())
                repository.addFoodLogEntry(meal, 400.0, "g", "dinner", noon.toInstant().toEpochMilli())
            }
        }
        val now = Instant.now()
        // A drop from 80 kg to 79 kg between the two records.
        HealthRecordStore.insert(listOf(
            WeightRecord(now.minus(10, ChronoUnit.DAYS), null, Mass.kilograms(80.0)),
            WeightRecord(now.minus(3, ChronoUnit.DAYS), null, Mass.kilograms(79.0)),
        ), "com.example.scale")

        // Created only after all the data is seeded, so its first screen already reflects it.
        val app = AppSession().also { session = it }
        // 2000 kcal a day plus the 1 kg lost at 7700 kcal per kg over 7 days
        val texts = app.texts()
        // 1 kg at 7700 kcal is 7700 kcal, or 1100 kcal a day over 7 days; added to the 2000 kcal
        // eaten, that gives 3100. The screen texts are the failure message.
        assertTrue(texts.toString(), "ADAPTIVE TDEE CHECK-IN" in texts && "3100 kcal/day" in texts)
        // Before acceptance, the card quotes the profile's effectiveTdee, cut to a whole number.
        assertTrue("Current estimate: ${profile.effectiveTdee.toInt()} kcal/day. Accepting updates your targets." in texts)

        app.perform("tap Accept New TDEE")
        val saved = runBlocking { koin.get<SettingsRepository>().getUserProfile() }
        // A zero tolerance, so the stored estimate must be exactly 3100.
        assertEquals(3100.0, saved.adaptiveTdeeEstimate!!, 0.0)
        assertFalse("ADAPTIVE TDEE CHECK-IN" in app.texts())
        val goal = app.texts().let { it[it.indexOf("Goal") - 1] }
        assertEquals(saved.targetCalories.toInt().toString(), goal)
        // The goal is the accepted 3100 plus the goal type's daily adjustment, so the check-in
        // value now drives the target.
        assertEquals((3100.0 + profile.goalType.dailyCalorieAdjustment).toInt().toString(), goal)

        // Within a week of the accepted check-in none is offered again
        app.perform("restart")
        // Shows the dashboard is loaded after the restart, so the missing card is not just an
        // unrendered screen.
        assertTrue("CALORIES REMAINING" in app.texts())
        assertFalse("ADAPTIVE TDEE CHECK-IN" in app.texts())
    }
}
