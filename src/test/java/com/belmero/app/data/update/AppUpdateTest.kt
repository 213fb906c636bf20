/*
 * Tests the app update flow against a real HTTP server on the loopback address. The server passes
 * each request to the current feed handler. The "belmero.servers" system property points the app's
 * https requests at that server. AppUpdateManager is taken from Koin's global context and asked to
 * check for an update, and AppSession drives the dashboard by its visible texts. Together these
 * cover the banner, the download, the handoff to the package installer, version comparison and
 * unreadable feed replies. Teardown stops the server, clears the property and the committed
 * installer sessions, and ends the session.
 */
package com.belmero.app.data.update

import android.app.Application
import android.content.pm.PackageInstaller
import app.nutrition.NutritionRepository
import com.belmero.app.AppSession
import com.belmero.app.InstallerSession
import com.belmero.app.domain.model.UserProfile
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.UpdateFeedServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch

/** The dashboard offers a newer release from the update feed, downloads it and hands it to the package installer. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private var session: AppSession? = null
    private var server: HttpServer? = null
    /**
     * The default feed answers 404 with no body. Tests replace it before making requests.
     */
    private var feed = HttpHandler { it.sendResponseHeaders(404, -1) }

    @After
    fun stopContainer() {
        server?.stop(0)
        System.clearProperty("belmero.servers")
        InstallerSession.committed.clear()
        AppSession.end(session)
    }

    /** Starts a server on this machine that answers with [feed], and points the app's https requests at it. */
    private fun startServer() {
        // Port 0 lets the system pick a free port. The context reads feed on each request, so
        // swapping feed later changes the replies without restarting the server.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { createContext("/") { feed.handle(it) }; start() }
        System.setProperty("belmero.servers", "http://127.0.0.1:${server!!.address.port}")
    }

    /**
     * Sets the feed, then runs a single update check on the app's AppUpdateManager and returns
     * what it found.
     */
    private fun check(handler: HttpHandler): UpdateInfo? {
        feed = handler
        return runBlocking { GlobalContext.get().get<AppUpdateManager>().checkForUpdate() }
    }

    @Test
    fun newerReleaseShowsTheBannerAndAcceptingDownloadsAndCommitsTheInstall() {
        val update = UpdateFeedServer("v1.1.0", "Faster sync", 5000)
        val apkReleased = CountDownLatch(1)
        // The .apk request blocks on the latch, which holds the download open long enough to see
        // the "Downloading..." state.
        feed = HttpHandler { if (it.requestURI.path.endsWith(".apk")) apkReleased.await(); update.handle(it) }
        startServer()
        // The profile is saved before the session starts, so the app opens with a profile in
        // place.
        runBlocking { GlobalContext.get().get<NutritionRepository>().saveUserProfile(UserProfile(age = 40)) }
        val app = AppSession().also { session = it }
        // The first argument prints every visible text if the banner check fails.
        assertTrue(app.texts().toString(), "Caliber v1.1.0 Available" in app.texts() && "Faster sync" in app.texts())
        app.perform("tap 1-Tap Update Now")
        assertTrue("Downloading..." in app.texts())
        // Releases the APK reply. After the wait the download has finished and the button is back.
        apkReleased.countDown()
        app.perform("wait 0.5")
        assertTrue("1-Tap Update Now" in app.texts())
        val committed = InstallerSession.committed.single()
        // The installer got the file name built from the tag and all 5000 bytes the feed served.
        assertEquals("belmero-v1.1.0.apk" to 5000L, committed.apkName to committed.apkSize)
        // The system's status (pending user action) makes the app show the installer's confirm screen
        val confirm = shadowOf(app.activity.application as Application).nextStartedActivity
        assertEquals(PackageInstaller.ACTION_CONFIRM_INSTALL, confirm.action)
        // Dismissing the banner removes it from the screen.
        app.perform("tap Dismiss")
        assertFalse("Caliber v1.1.0 Available" in app.texts())
    }

    @Test
    fun onlyAReleaseNewerThanTheInstalledVersionIsOffered() {
        startServer()
        // The manifest's version name is 1.0.0; tags compare number by number, a leading "v" ignored
        assertEquals("1.0.0", GlobalContext.get().get<Application>().let { it.packageManager.getPackageInfo(it.packageName, 0).versionName })
        // The first numbers compare as 0 < 1, so v0.9.12 is older and nothing is offered.
        assertNull(check(UpdateFeedServer("v0.9.12", "", 1)))
        // "1.0" is not newer than 1.0.0, so nothing is offered.
        assertNull(check(UpdateFeedServer("1.0", "", 1)))
        // v1.0.1 is newer only in its last number and is offered along with its notes.
        val newer = check(UpdateFeedServer("v1.0.1", "Fixes", 1))
        assertEquals(listOf("v1.0.1", "Fixes"), listOf(newer?.versionTag, newer?.releaseNotes))
    }

    @Test
    fun feedRepliesWithUnknownFieldsAreReadAndUnreadableOnesOfferNothing() {
        fun reply(body: String) = HttpHandler { exchange ->
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        startServer()
        val read = check(reply("""{"versionTag":"v2.0","downloadUrl":"https://api.example/a.apk","size":3}"""))
        // The unknown "size" field is skipped, and the missing release notes read as "".
        assertEquals(UpdateInfo("v2.0", "", "https://api.example/a.apk"), read)
        // A body that is not JSON gives null instead of an exception.
        assertNull(check(reply("<html>Bad gateway</html>")))
    }
}
