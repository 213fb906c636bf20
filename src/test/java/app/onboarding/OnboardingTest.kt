/*
 * Walks a new user through the four onboarding screens by tapping and typing. It then checks the
 * profile the settings repository saved, the dashboard targets derived from it, and the Health
 * Connect connection step. Each test opens its own AppSession and keeps it in session so teardown
 * can end it. Ending also resets grants and the DI container, so every test starts as a fresh
 * install.
 */
package app.onboarding

import app.health2.HealthSyncRepository
import com.belmero.app.AppSession
import com.belmero.app.domain.model.ActivityLevel
import com.belmero.app.domain.model.BiologicalSex
import com.belmero.app.domain.model.DietStrategy
import com.belmero.app.domain.model.GoalType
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

/** A new user goes through the four onboarding steps on the screens. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Moves from the first step to the fourth without changing any choice, so the form's defaults
     * stay in place.
     */
    private val toStep4 = "tap Continue to Goals; tap Continue to Macros; tap Continue to Google Health"

    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    /**
     * Reads the profile back from SettingsRepository, the store the assertions check.
     */
    private fun savedProfile() = runBlocking { GlobalContext.get().get<SettingsRepository>().getUserProfile() }

    @Test
    fun profileEnteredOnTheScreensIsSavedWithItsTarget() {
        val app = AppSession().also { session = it }
        assertTrue("BelmeRo Pro Setup" in app.texts())
        app.perform(
            "tap Female; type Age=34; type Height (cm)=165; type Current Weight (kg)=70; type Target Weight (kg)=62; " +
                "tap Continue to Goals; tap Sedentary (desk job, little exercise); tap Maintain Current Weight; " +
                "tap Continue to Macros; tap Balanced (25% P / 50% C / 25% F); tap Continue to Google Health; " +
                "tap Start Tracking with Caliber",
        )
        val expected = UserProfile(
            age = 34, sex = BiologicalSex.FEMALE, heightCm = 165.0, currentWeightKg = 70.0, targetWeightKg = 62.0,
            activityLevel = ActivityLevel.SEDENTARY, goalType = GoalType.MAINTENANCE, dietStrategy = DietStrategy.BALANCED,
        )
        assertEquals(expected, savedProfile())
        // Mifflin-St Jeor: 10 * 70 + 6.25 * 165 - 5 * 34 - 161 = 1400.25 kcal, times 1.2 sedentary, no goal offset
        val texts = app.texts()
        // 1400.25 times 1.2 is 1680.3, shown as 1680. The asserted 105 g equals 25% of 1680 kcal
        // at 4 kcal per gram, with nothing eaten yet.
        assertTrue(texts.toString(), "CALORIES REMAINING" in texts && "1680" in texts && "0 / 105 g" in texts)
        // Once a profile is saved, recreating the activity must not show setup again.
        app.perform("restart")
        assertFalse("BelmeRo Pro Setup" in app.texts())
        assertTrue("CALORIES REMAINING" in app.texts())
    }

    @Test
    fun fieldsLeftEmptyOrNotNumbersTakeTheFormDefaults() {
        val app = AppSession().also { session = it }
        // Age abc is not a number and Height is empty, so they fall back to the defaults 28 and
        // 178. Target Weight is left untouched and keeps 74, while the typed 90 is kept.
        app.perform("type Age=abc; type Height (cm)=; type Current Weight (kg)=90; $toStep4; tap Start Tracking with Caliber")
        val saved = savedProfile()
        assertEquals(listOf(28.0, 178.0, 90.0, 74.0), listOf(saved.age.toDouble(), saved.heightCm, saved.currentWeightKg, saved.targetWeightKg))
    }

    @Test
    fun connectingHealthConnectGrantsItsPermissions() {
        val app = AppSession().also { session = it }
        app.perform(toStep4)
        // The permissions stay missing until the connect button's request is answered through
        // SystemAnswers.
        assertFalse(runBlocking { GlobalContext.get().get<HealthSyncRepository>().hasPermissions() })
        app.perform("tap Connect to Google Health")
        assertTrue("Google Health Connected Successfully!" in app.texts())
        assertTrue(runBlocking { GlobalContext.get().get<HealthSyncRepository>().hasPermissions() })
        app.perform("tap Start Tracking with Caliber")
        assertTrue("Google Health" in app.texts())
    }
}
