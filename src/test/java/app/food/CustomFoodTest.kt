package app.food

import app.nutrition.NutritionRepository
import com.belmero.app.AppSession
import com.belmero.app.domain.model.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A custom food created on the search screen, found again by a local search and logged. */
@RunWith(RobolectricTestRunner::class)
class CustomFoodTest {
    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    @Test
    fun aCustomFoodIsFoundBySearchAndLoggedInTheChosenAmount() {
        val repository = GlobalContext.get().get<NutritionRepository>()
        runBlocking { repository.saveUserProfile(UserProfile(age = 40)) }
        val app = AppSession().also { session = it }
        app.perform("tap Diary; tap Search; tap Create Custom Food")
        // Without a name the food is not saved and the form stays open
        app.perform("type Calories *=200; tap Save Food")
        assertTrue("Create Custom Food" in app.texts() && "Save Food" in app.texts())
        // This check relies on an empty query matching any food that was saved.
        assertTrue(repository.database.searchByName("").isEmpty())

        app.perform("type Food Name *=Oat Bar; type Serving (g)=50; type Protein (g)=10; type Carbs (g)=30; type Fat (g)=5; tap Save Food; tap Cancel")
        app.perform("type Search foods=oat")
        // The amounts entered for a 50 g serving are listed per 100 g
        val results = app.texts().let { it.subList(it.indexOf("SEARCH OR RECENT FOODS") + 1, it.size) }
        // A 50 g serving of 200 kcal with 10/30/5 g becomes 400 kcal and 20/60/10 g per 100 g.
        assertEquals(listOf("Oat Bar", "P: 20g", "C: 60g", "F: 10g", "400 kcal", "per 100g", "Custom"), results)
        app.perform("tap Oat Bar")
        // The serving size is the amount offered
        assertEquals("50", app.texts()[app.texts().indexOf("Amount") + 1])
        // The 50 g serving shows the 200 kcal that was entered.
        assertTrue("200 kcal" in app.texts())
        app.perform("type Amount=150")
        // 150 g is three servings of 50 g: 600 kcal, with 30, 90 and 15 g.
        assertTrue(app.texts().toString(), listOf("600 kcal", "30g", "90g", "15g").all { it in app.texts() })
        app.perform("tap Log to Diary")

        // Back on the diary, the serving is in the slot the search was opened for
        val texts = app.texts()
        val snacks = texts.subList(texts.indexOf("Snacks"), texts.indexOf("Water Logs"))
        assertTrue(snacks.toString(), "Oat Bar" in snacks && "150 g • P: 30g C: 90g F: 15g" in snacks && "600 kcal" in snacks)
        val entry = runBlocking { repository.getDailySummary(System.currentTimeMillis()) }.mealLogs.single()
        // servingAmount is the typed 150, not the 50 g serving.
        assertEquals(listOf("snacks", 150.0, 600.0), listOf(entry.mealSlotId, entry.servingAmount, entry.nutrients.calories))
    }
}
