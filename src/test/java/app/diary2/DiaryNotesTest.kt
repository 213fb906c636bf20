/*
 * Saves a note through the Diary tab's Daily Notes dialog and checks that the tab itself does not
 * show it. It then leaves the tab, returns and reopens the dialog to confirm the note was kept.
 */
package app.diary2

import app.nutrition.NutritionRepository
import com.belmero.app.AppSession
import com.belmero.app.domain.model.UserProfile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The Diary tab's day header and its daily note. */
@RunWith(RobolectricTestRunner::class)
class DiaryNotesTest {
    private var session: AppSession? = null

    @After
    fun stopContainer() {
        AppSession.end(session)
    }

    @Test
    fun dailyNoteSavedOnTheDiaryTabIsShownWhenTheDialogReopens() {
        runBlocking { GlobalContext.get().get<NutritionRepository>().saveUserProfile(UserProfile(age = 40)) }
        val app = AppSession().also { session = it }
        app.perform("tap Diary; tap Daily Notes; type Add a note for today...=Leg day; tap Save")
        // The tab's header shows today with the full weekday name, in the default locale.
        assertTrue(SimpleDateFormat("EEEE, MMM d", Locale.getDefault()).format(Date()) in app.texts())
        assertFalse("Leg day" in app.texts())
        // The note must appear again after a tab switch and a fresh open of the dialog.
        app.perform("tap Dashboard; tap Diary; tap Daily Notes")
        assertTrue("Leg day" in app.texts())
    }
}
