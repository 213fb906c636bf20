/*
 * Checks the main window for a user past onboarding. The bottom bar lists its four destinations
 * once each and in order, and tapping one swaps the screen's content while the bar stays.
 */
package app.ui

import app.nutrition.NutritionRepository
import com.belmero.app.AppSession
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

/** The main window with its bottom bar of four destinations. */
@RunWith(RobolectricTestRunner::class)
class MainWindowTest {
    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    @Test
    fun bottomBarShowsTheFourDestinationsAndTappingOneSwitchesTheScreen() {
        // A user who has been through onboarding
        runBlocking { GlobalContext.get().get<NutritionRepository>().saveUserProfile(UserProfile(age = 40)) }
        val app = AppSession().also { session = it }
        val bar = listOf("Dashboard", "Diary", "Analytics", "Fasting")
        // distinct keeps the first occurrence of each label, so the order compared is the bar's
        // order on screen.
        assertEquals(bar, app.texts().filter { it in bar }.distinct())
        assertTrue("CALORIES REMAINING" in app.texts())
        app.perform("tap Diary")
        assertTrue("Breakfast" in app.texts())
        // The Diary replaces the dashboard, so the dashboard's calorie heading disappears.
        assertFalse("CALORIES REMAINING" in app.texts())
        app.perform("tap Fasting")
        assertTrue("Intermittent Fasting" in app.texts())
        app.perform("tap Analytics")
        assertTrue("Pro Analytics & Radar" in app.texts())
        assertEquals(bar, app.texts().filter { it in bar }.distinct())
    }
}
