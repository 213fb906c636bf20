/*
 * Checks the analytics screen built from Health Connect weigh-ins and the past week's food logs.
 * The test grants the sync permissions, inserts two weight records as another package, saves a
 * profile and logs one meal today. It then opens Analytics and reads the texts around two
 * headings.
 */
package app.weight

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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

/** The analytics screen over Health Connect weigh-ins and the week's food logs. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    @Test
    fun weighInsGiveTheTrendAndALoggedDayShowsInTheWeeksBars() {
        val koin = GlobalContext.get()
        val repository = koin.get<NutritionRepository>()
        // Without the grant the app cannot read the weigh-ins inserted below.
        PermissionGrants.grant(koin.get<HealthSyncRepository>().permissions)
        // Two weigh-ins written by a scale's app
        val now = Instant.now()
        HealthRecordStore.insert(listOf(
            WeightRecord(now.minus(9, ChronoUnit.DAYS), null, Mass.kilograms(82.0)),
            WeightRecord(now.minus(2, ChronoUnit.DAYS), null, Mass.kilograms(80.5)),
        ), "com.example.scale")
        runBlocking {
            repository.saveUserProfile(UserProfile(age = 40, currentWeightKg = 82.0, targetWeightKg = 74.0))
            val oats = FoodItem(id = "oats", name = "Oats", nutrientsPer100g = NutrientInfo(calories = 380.0))
            repository.addFoodLogEntry(oats, 300.0, "g", "breakfast", System.currentTimeMillis())
        }
        val app = AppSession().also { session = it }
        app.perform("tap Analytics")
        val texts = app.texts()
        // The latest weigh-in is the current weight, the change counts from the first
        val trend = texts.indexOf("Current Trend Weight")
        // These are the two texts before the heading: the change, 80.5 minus 82.0, is -1.5 kg, and
        // the latest weigh-in is 80.5 kg.
        assertEquals(listOf("-1.5 kg", "80.5 kg"), texts.subList(trend - 2, trend))
        // Seven days up to today, one value and weekday each: only today has food
        val bars = texts.subList(texts.indexOf("7-DAY CALORIE ADHERENCE") + 1, texts.indexOf("7-DAY CALORIE ADHERENCE") + 15)
        val today = LocalDate.now().dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        // Even indexes hold the values: six days without food, then today's 300 g of oats at 380
        // kcal per 100 g, which gives 1140.
        assertEquals(List(6) { "0" } + "1140", bars.filterIndexed { i, _ -> i % 2 == 0 })
        // The last weekday label is today's, in short form for the default locale.
        assertEquals(today, bars.last())
    }
}
