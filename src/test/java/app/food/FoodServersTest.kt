/*
 * Drives the app end to end against local replacement servers for food search, barcode lookup and
 * meal analysis. Each test starts the servers and puts their base address in the belmero.servers
 * system property before a session opens. It then saves a profile so the app skips onboarding, and
 * begins on the Diary tab. Steps go through AppSession.perform, and performUntil polls the screen
 * texts because server answers arrive off the main thread. Teardown closes the servers, clears the
 * property and ends the session so the next test starts fresh.
 */
package app.food

import android.graphics.Bitmap
import android.graphics.Color
import app.nutrition.NutritionRepository
import com.belmero.app.AppSession
import com.belmero.app.domain.model.UserProfile
import devices.BarcodeScanner
import devices.DeviceAnswers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import servers.ReplacementServers
import servers.RunningServers
import java.io.File

/** Online food search, barcode scan, AI meal snap, through the replacement servers. */
@RunWith(RobolectricTestRunner::class)
class FoodServersTest {
    private var servers: RunningServers? = null
    private var session: AppSession? = null

    @Before
    fun startApp() {
        // Port 0 lets the servers pick any free port. The property must be set before AppSession
        // is created so that the app reads this address.
        servers = ReplacementServers.start(0).also { System.setProperty("belmero.servers", it.base) }
        // A saved profile makes the app open on its main window instead of the onboarding setup.
        runBlocking { GlobalContext.get().get<NutritionRepository>().saveUserProfile(UserProfile(age = 40)) }
        session = AppSession().apply { perform("tap Diary") }
    }

    @After
    fun stopContainer() {
        servers?.close()
        System.clearProperty("belmero.servers")
        AppSession.end(session)
    }

    /** Performs [step], then waits (10 s at most) until the screen shows [expected]: the servers answer off the main thread. */
    private fun AppSession.performUntil(step: String, vararg expected: String) {
        perform(step)
        // Polls at most 100 times with 0.1 s waits. On timeout it returns silently, and the
        // caller's assertion then fails with the current texts as its message.
        repeat(100) { if (expected.all { it in texts() }) return else perform("wait 0.1") }
    }

    @Test
    fun onlineSearchFindsServerFoodsAndLoggingOneWithAnotherAmountReachesTheDiary() {
        val app = session!!
        app.performUntil("tap Search; type Search foods=oat", "Rolled Oats", "Oats, rolled, dry")
        // Open Food Facts' and USDA's replacements both answer
        assertTrue(app.texts().toString(), "Rolled Oats" in app.texts() && "Oats, rolled, dry" in app.texts())
        // After logging, the Diary is expected back on screen with the entry's 50 g line and its
        // calories.
        app.perform("tap Rolled Oats; type Amount=50; tap Log to Diary")
        val texts = app.texts()
        assertTrue(texts.toString(), "Rolled Oats" in texts && "50 g • P: 6g C: 29g F: 3g" in texts && "186 kcal" in texts)
    }

    @Test
    fun scannedBarcodeShowsItsProductAndAnUnknownOneNone() {
        val app = session!!
        BarcodeScanner.supply("2000000001029")
        app.performUntil("tap Search; tap Scan Barcode; wait", "Oat Drink Original")
        assertTrue(app.texts().toString(), "Oat Drink Original" in app.texts() && "46 kcal" in app.texts())
        app.perform("tap Cancel")
        // The servers have no product for this code. The extra one-second wait gives the failed
        // lookup time to finish before the assertion.
        BarcodeScanner.supply("4006381333931")
        app.perform("tap Scan Barcode; wait; wait 1")
        // The scanner closes and no product is selected
        assertFalse(app.texts().toString(), "Point the camera at a barcode" in app.texts() || "Log to Diary" in app.texts())
    }

    @Test
    fun describedMealAndOneWithAPhotoAreAnalysedByTheServerAndLoggedToTheSlot() {
        val app = session!!
        // The description field has no label, so the type step finds it by this hint text.
        val field = "e.g. 2 scrambled eggs, 1 slice sourdough toast, black coffee"
        app.performUntil("tap AI Snap; type $field=2 scrambled eggs and 150 g rice; tap Analyze", "338 kcal")
        assertTrue(app.texts().toString(), listOf("Scrambled eggs", "2 (100 g)", "Rice", "150 g", "338 kcal").all { it in app.texts() })
        val photo = File.createTempFile("meal", ".jpg").apply { deleteOnExit() }
        // A small solid red JPEG in a temp file serves as the photo that DeviceAnswers returns
        // when Take Photo asks for the camera.
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.JPEG, 90, photo.outputStream())
        DeviceAnswers.supplyImage(photo.path)
        app.performUntil("tap Take Photo; type $field=1 banana, 170 g greek yogurt; tap Analyze", "205 kcal")
        val texts = app.texts()
        assertTrue(texts.toString(), "Remove photo" in texts && "Banana" in texts && "Greek yogurt" in texts && "205 kcal" in texts)
        // Waits until the logged items show after they are added to the Snacks slot.
        app.performUntil("tap Log All to Snacks & Google Health", "Banana", "Greek yogurt")
        assertTrue(app.texts().toString(), "Banana" in app.texts() && "Greek yogurt" in app.texts())
    }

    @Test
    fun aPhotoWithoutADescriptionCanBeAnalysed() {
        val app = session!!
        val photo = File.createTempFile("meal", ".jpg").apply { deleteOnExit() }
        // The bitmap is left unpainted and no description is typed, so only the photo is analysed,
        // and the screen is expected to show Custom Meal.
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo.outputStream())
        DeviceAnswers.supplyImage(photo.path)
        app.performUntil("tap AI Snap; tap Take Photo; tap Analyze", "Custom Meal")
        assertTrue(app.texts().toString(), "Custom Meal" in app.texts())
    }
}
