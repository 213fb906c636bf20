/*
 * Robolectric tests of app start and the main screen. Starting the app creates one container that
 * is also the one Koin's global context hands out, and enqueues the unique sync work a single
 * time. A second onCreate in the same process throws AlreadyStartedException and adds no work.
 * MainActivity's content view holds a ComposeHostView that is attached to the window. After each
 * test both global contexts are cleared, so every test begins with no container.
 */
package com.belmero.app

import android.os.Looper
import android.view.ViewGroup
import app.hostview.ComposeHostView
import app.workqueue.WorkManagerInstance
import di.error.AlreadyStartedException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun stopContainer() {
        // Drops the app's own reference to the container; the next line stops Koin's global
        // context as well.
        di.global.GlobalContext.container = null
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun startsOneContainerAndSchedulesTheHourlySyncOnce() {
        // Robolectric has already created this application and run its onCreate, so the container
        // and the work already exist.
        val app = RuntimeEnvironment.getApplication() as BelmeRoApp
        // The app's container is the one that GlobalContext users (the worker) resolve from
        assertSame(di.global.GlobalContext.container!!.koin, org.koin.core.context.GlobalContext.get())
        val work = WorkManagerInstance.getInstance(app).getWorkSpecsForUniqueWork("belmero_health_sync_worker")
        assertEquals(1, work.size)
        // Both checked values are expected to be 3,600,000, which is one hour counted in
        // milliseconds.
        assertEquals(3_600_000L, work[0].h)
        assertEquals(3_600_000L, work[0].i)
        // A second start in the same process is refused, and enqueues nothing
        val refused = runCatching { app.onCreate() }.exceptionOrNull()
        assertTrue(refused is AlreadyStartedException)
        assertEquals(1, WorkManagerInstance.getInstance(app).getWorkSpecsForUniqueWork("belmero_health_sync_worker").size)
    }

    @Test
    fun mainActivityShowsItsContentInAComposeHostView() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Runs the work posted to the main looper, so the host view is in the content view and
        // attached before it is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.requireViewById<ViewGroup>(android.R.id.content)
        val host = content.getChildAt(0)
        assertTrue(host is ComposeHostView)
        assertTrue(host.isAttachedToWindow)
        // Takes the activity through the rest of its lifecycle so it does not stay alive after the
        // test.
        controller.pause().stop().destroy()
    }
}
