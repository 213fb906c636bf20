/*
 * Drives the fasting screen through AppSession and checks what the app shows against the fasting
 * session stored in SettingsRepository. The test picks the 20:4 protocol, starts a fast, and waits
 * so the timer ticks on its own. It then checks that the shown elapsed time fits the time since
 * the stored start. Ending the fast clears the stored start but keeps the target hours.
 */
package fasting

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
import settings.SettingsRepository

/** A fast of the chosen protocol is started, its timer runs, and it is ended. */
@RunWith(RobolectricTestRunner::class)
class FastingTimerTest {
    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    @Test
    fun aFastOfTheChosenProtocolRunsItsTimerUntilEnded() {
        // A profile is saved before the session opens, as in the other screen tests.
        runBlocking { GlobalContext.get().get<NutritionRepository>().saveUserProfile(UserProfile(age = 40)) }
        val settings = GlobalContext.get().get<SettingsRepository>()
        val app = AppSession().also { session = it }
        // Each ';'-separated command is performed in order: open Fasting, then pick the protocol.
        app.perform("tap Fasting; tap 20:4")
        assertTrue(app.texts().toString(), "20h fast selected" in app.texts())

        app.perform("tap Start Fast")
        val started = runBlocking { settings.getFastingSession() }
        // Starting the fast stores it as active, with the chosen protocol's 20 hours as its
        // target.
        assertEquals(listOf(true, 20.0), listOf(started.isFasting, started.targetHours))
        assertTrue("ELAPSED FASTING TIME" in app.texts() && "End Fast" in app.texts())

        app.perform("wait 3")
        // The timer has ticked on its own: the elapsed time counts from the stored start
        val shown = app.texts()[app.texts().indexOf("ELAPSED FASTING TIME") + 1]
        val elapsed = (System.currentTimeMillis() - started.startTime!!) / 1000
        // The H:M:S text folds into seconds: "00:00:03" gives (0·60+0)·60+3 = 3.
        val seconds = shown.split(':').map { it.toInt() }.reduce { total, part -> total * 60 + part }
        // The shown time must be at least one second and no more than the seconds since the stored
        // start.
        assertTrue("$shown after $elapsed s", seconds in 1..elapsed)
        // After about 3 s of a 20 h fast, the rounded-down remainder reads 19h 59m.
        assertTrue("19h 59m remaining of your 20h fast" in app.texts())

        app.perform("tap End Fast")
        val ended = runBlocking { settings.getFastingSession() }
        // Ending the fast clears the active flag and the start time, but the 20 h target stays.
        assertEquals(listOf(false, null, 20.0), listOf(ended.isFasting, ended.startTime, ended.targetHours))
        // The screen goes back to its ready state with a zero timer and the start button.
        assertTrue(listOf("READY TO FAST", "00:00:00", "Start Fast").all { it in app.texts() })
        assertFalse("End Fast" in app.texts())
    }
}
