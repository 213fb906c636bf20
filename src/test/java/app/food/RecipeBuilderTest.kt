/*
 * Drives the recipe builder through scripted taps and typing in an AppSession, then checks the
 * result in three places: the recipes table read straight from the repository's database, the
 * texts on screen and today's diary summary. recipeBuilder saves a profile, opens the builder and
 * stores the session so stopContainer can end it after each test. The first test checks that a
 * two-ingredient batch is split into per-serving values. The second checks that invalid input
 * saves nothing.
 */
package app.food

import app.database.DatabaseCall
import app.nutrition.NutritionRepository
import com.belmero.app.AppSession
import com.belmero.app.domain.model.Recipe
import com.belmero.app.domain.model.UserProfile
import coroutines.CoroutineHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The search screen's recipe builder saves a recipe, lists it under saved recipes and logs a serving. */
@RunWith(RobolectricTestRunner::class)
class RecipeBuilderTest {
    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    /**
     * Looked up from Koin on each access, so it returns whatever repository the running app
     * registered.
     */
    private val repository get() = GlobalContext.get().get<NutritionRepository>()

    /** The recipes table as the search screen reads it. */
    @Suppress("UNCHECKED_CAST")
    private fun savedRecipes() = runBlocking {
        CoroutineHelpers.onContext(Dispatchers.IO, DatabaseCall(repository.database, null, 2)) as List<Recipe>
    }

    private fun recipeBuilder(): AppSession {
        runBlocking { repository.saveUserProfile(UserProfile(age = 40)) }
        // The session is stored before perform runs, so stopContainer still receives it if
        // navigation throws.
        return AppSession().also { session = it; it.perform("tap Diary; tap Search; tap Recipe Builder") }
    }

    @Test
    fun recipeOfTwoIngredientsIsSavedListedAndLoggedAsOneServing() {
        val app = recipeBuilder()
        app.perform(
            "type Recipe (e.g. Chili)=Chili; type Servings=2; type Ingredient Name=Beans; type Grams (g)=200; " +
                "type Calories=300; type P (g)=20; type C (g)=50; tap Add Ingredient; type Ingredient Name=Beef; " +
                "type Grams (g)=100; type Calories=250; type P (g)=26; type F (g)=15; tap Add Ingredient; tap Save & Log",
        )
        // The batch totals are 550 kcal, 46 g protein, 50 g carbs and 15 g fat in 300 g, and
        // Servings=2 makes one serving 150 g.
        val serving = savedRecipes().single().asFoodItem().calculateNutrients(1.0, "serving")
        val perServing = listOf(serving.calories, serving.proteinGrams, serving.carbsGrams, serving.fatGrams)
        // Rounding to six decimals absorbs the floating error from scaling by 100 / 300 g, leaving
        // 550/2, 46/2, 50/2 and 15/2.
        assertEquals(listOf(275.0, 23.0, 25.0, 7.5), perServing.map { Math.round(it * 1e6) / 1e6 })
        assertTrue("SAVED RECIPES (BATCH COOKING)" in app.texts() && "Chili" in app.texts())
        app.perform("tap Log to Diary")
        // single() fails unless exactly one meal log exists today, so this also checks that Log to
        // Diary logged one serving only once.
        val logged = runBlocking { repository.getDailySummary(System.currentTimeMillis()) }.mealLogs.single()
        assertEquals(listOf("Chili", "snacks"), listOf(logged.foodItem.name, logged.mealSlotId))
        assertEquals(275.0, logged.nutrients.calories, 1e-6)
        assertTrue(app.texts().toString(), "Chili" in app.texts() && "275 kcal" in app.texts())
    }

    @Test
    fun recipeWithoutNameOrIngredientsIsNotSaved() {
        val app = recipeBuilder()
        // The first save has an ingredient but no recipe name, and the second has a name but no
        // ingredient left after Remove.
        app.perform("type Ingredient Name=Rice; type Calories=130; tap Add Ingredient; tap Save & Log")
        app.perform("type Recipe (e.g. Chili)=Rice bowl; tap Remove; tap Save & Log")
        // An ingredient of 0 g is not added (its per-100 g values would be infinite).
        app.perform("type Ingredient Name=Salt; type Grams (g)=0; type Calories=10; tap Add Ingredient")
        assertTrue("Salt (0g)" !in app.texts())
        // An empty table shows that neither save attempt stored anything.
        assertTrue(savedRecipes().isEmpty())
        assertTrue("Multi-Serving Recipe Builder" in app.texts())
    }
}
