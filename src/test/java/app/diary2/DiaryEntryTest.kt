/*
 * Each test saves a profile and opens the Diary tab in @Before, then drives a dialog through the
 * session. It checks both what the screen lists and what the repository stored for today.
 * todaysLogs reads the stored entries directly, so values are checked apart from the screen's
 * formatting.
 */
package app.diary2

import app.nutrition.NutritionRepository
import com.belmero.app.AppSession
import com.belmero.app.domain.model.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A quick-added item and a custom meal slot, entered on the diary's screens. */
@RunWith(RobolectricTestRunner::class)
class DiaryEntryTest {
    private var session: AppSession? = null
    private val repository = GlobalContext.get().get<NutritionRepository>()

    @Before
    fun openDiary() {
        runBlocking { repository.saveUserProfile(UserProfile(age = 40)) }
        session = AppSession().also { it.perform("tap Diary") }
    }

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    /**
     * The daily summary for the current moment; its mealLogs are today's stored entries.
     */
    private fun todaysLogs() = runBlocking { repository.getDailySummary(System.currentTimeMillis()).mealLogs }

    @Test
    fun quickAddLogsTheEnteredValuesAsOneServing() {
        val app = session!!
        // Without calories nothing is logged and the dialog stays open
        app.perform("tap Quick Add; type Item Name=Protein Bar; tap Save")
        assertTrue(todaysLogs().isEmpty())
        // The name typed earlier is still in the open dialog; once calories are given, Save logs
        // the entry.
        app.perform("type Calories per 100 g=300; type Protein (g)=20; type Carbohydrates (g)=30; type Fat (g)=10; tap Save")
        val entry = todaysLogs().single()
        assertEquals(listOf("Protein Bar", "snacks"), listOf(entry.foodItem.name, entry.mealSlotId))
        // Stored as typed, with no scaling by 100 g, since the entry counts as one serving.
        assertEquals(listOf(300.0, 20.0, 30.0, 10.0), entry.nutrients.let { listOf(it.calories, it.proteinGrams, it.carbsGrams, it.fatGrams) })
        val texts = app.texts()
        // The Snacks section, cut off at the Water Logs heading.
        val snacks = texts.subList(texts.indexOf("Snacks"), texts.indexOf("Water Logs"))
        assertTrue(snacks.toString(), "300 kcal" in snacks && "1 serving • P: 20g C: 30g F: 10g" in snacks)
    }

    @Test
    fun aNamedMealSlotIsAddedAtTheEndAndABlankNameAddsNothing() {
        val app = session!!
        // A blank name leaves the dialog open and adds nothing
        app.perform("tap Add Custom Meal Slot (e.g. Pre-workout); type Slot Name (e.g. Post-Workout)=  ; tap Add; tap Cancel")
        // Four Quick Add buttons, one per default slot, so the blank name added no slot.
        assertEquals(4, app.texts().count { it == "Quick Add" })
        val slots = listOf("Breakfast", "Lunch", "Dinner", "Snacks", "Pre-workout")
        app.perform("tap Add Custom Meal Slot (e.g. Pre-workout); type Slot Name (e.g. Post-Workout)=Pre-workout; tap Add")
        // The new slot is listed after the four default slots.
        assertEquals(slots, app.texts().filter { it in slots })
        assertEquals(5, app.texts().count { it == "Quick Add" })
    }
}
