/*
 * Logs two lunch entries with health permissions granted, then deletes one from the Diary tab. It
 * checks that the slot total and the Health Connect nutrition records both drop to the remaining
 * entry. The Health Connect read covers only 1 ms either side of the shared timestamp, so only
 * these two logs can match.
 */
package app.diary2

import androidx.health.connect.client.records.NutritionRecord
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
import java.time.Instant

/** A logged entry deleted from the diary. */
@RunWith(RobolectricTestRunner::class)
class DiaryEntryDeleteTest {
    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    @Test
    fun tappedEntryLeavesItsSlotAndHealthConnect() {
        val koin = GlobalContext.get()
        val repository = koin.get<NutritionRepository>()
        PermissionGrants.grant(koin.get<HealthSyncRepository>().permissions)
        val now = System.currentTimeMillis()
        runBlocking {
            repository.saveUserProfile(UserProfile(age = 40))
            // The apple is 200 g at 50 kcal per 100 g, or 100 kcal. The rice is 100 g at 130 kcal
            // per 100 g, or 130 kcal. Both share one timestamp.
            repository.addFoodLogEntry(FoodItem(id = "apple", name = "Apple", nutrientsPer100g = NutrientInfo(calories = 50.0)), 200.0, "g", "lunch", now)
            repository.addFoodLogEntry(FoodItem(id = "rice", name = "Rice", nutrientsPer100g = NutrientInfo(calories = 130.0)), 100.0, "g", "lunch", now)
        }
        val app = AppSession().also { session = it }
        app.perform("tap Diary")
        assertTrue("Rice" in app.texts())
        // Each entry's Edit button deletes it; the session taps the last one shown, the rice's
        app.perform("tap Edit")
        val texts = app.texts()
        assertTrue(texts.toString(), "Apple" in texts && "Rice" !in texts)
        // With the rice gone, the text just after the Lunch heading is the apple's 100 kcal alone.
        assertEquals("100 kcal", texts[texts.indexOf("Lunch") + 1])
        // One millisecond either side of the shared timestamp brackets both logged entries.
        val range = TimeRangeFilter.between(Instant.ofEpochMilli(now - 1), Instant.ofEpochMilli(now + 1))
        assertEquals(listOf(100.0), HealthRecordStore.read(NutritionRecord::class, range).map { it.energy!!.inKilocalories })
    }
}
