package com.belmero.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInstaller
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.healthconnect.ops.HealthRecordStore
import app.healthconnect.ops.PermissionGrants
import org.koin.core.context.GlobalContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowActivity
import java.io.File
import java.io.FileOutputStream

/**
 * The start command's launcher (the host's part only): Robolectric creates the manifest's application
 * (BelmeRoApp) and launcher activity (MainActivity) as Android does, then performs the steps given in the
 * system property "steps" (separated by ';'), and after the start and each step prints the screen's texts
 * and controls and saves a PNG of it under target/screens.
 *
 * Steps: `tap <text>` (the control showing that text or with that description), `type <field>=<value>`
 * (the text field with that label or hint), `back`, `wait [seconds]`, `restart` (the activity is recreated).
 * What the app asks of the system (a permission request, the camera) is answered by [SystemAnswers].
 * With -Dbelmero.servers.start=PORT (0: any free port) it first starts the replacement servers (stubs/servers) on
 * 127.0.0.1:PORT and sets belmero.servers to them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class AppLauncher {
    private lateinit var session: AppSession
    /**
     * Can be overridden with -Dscreens.dir.
     */
    private val outDir = File(System.getProperty("screens.dir", "target/screens"))
    private var shot = 0

    @Test
    fun run() {
        outDir.mkdirs()
        // The servers are started and the property is set before AppSession, so the application
        // created there reads the replacement address.
        System.getProperty("belmero.servers.start")?.let { port ->
            System.setProperty("belmero.servers", servers.ReplacementServers.start(port.toIntOrNull() ?: 0).base)
            println("Replacement servers at belmero.servers=${System.getProperty("belmero.servers")}")
        }
        session = AppSession()
        show("start")
        // An empty or missing property gives no steps, so only the start screen is shown.
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            session.perform(step)
            show(step)
        }
    }

    private fun describe(view: View, depth: Int, out: StringBuilder) {
        // Hidden views and everything under them are left out.
        if (!visible(view)) return
        val indent = "  ".repeat(depth)
        when {
            // EditText is checked first because it is a TextView and may be clickable. It is
            // always listed as a field with its hint.
            view is EditText -> out.append("$indent[field \"${view.hint ?: ""}\"${if (view.isEnabled) "" else ", disabled"}] ${view.text}\n")
            // Only the innermost clickable becomes a button, with all its texts joined. An outer
            // clickable that holds others is walked as a group.
            view.isClickable && !hasClickableDescendant(view) -> {
                val state = listOfNotNull(if (!view.isEnabled) "disabled" else null, if (view.isSelected) "selected" else null)
                out.append("$indent[button${if (state.isEmpty()) "" else ", " + state.joinToString()}] ${texts(view).joinToString(" ")}\n")
            }
            // Empty TextViews are skipped.
            view is TextView -> if (view.text.isNotEmpty()) out.append("$indent${view.text}\n")
            view is ViewGroup -> for (i in 0 until view.childCount) describe(view.getChildAt(i), depth, out)
            // Reached only by views that are not groups. A non-text view with a description is
            // listed as an icon.
            view.contentDescription != null -> out.append("$indent[icon] ${view.contentDescription}\n")
            else -> {}
        }
    }

    private fun hasClickableDescendant(view: View): Boolean =
        view is ViewGroup && (0 until view.childCount).any {
            val child = view.getChildAt(it)
            visible(child) && (child.isClickable || hasClickableDescendant(child))
        }

    private fun show(step: String) {
        val root = session.activity.window.decorView
        val out = StringBuilder("== ${shot}: $step ==\n")
        if (session.activity.isFinishing) out.append("  (the activity has finished: the app is closed)\n")
        describe(root, 1, out)
        // createBitmap rejects a zero size, so a decor view that is not laid out yet gets a 1x1
        // image.
        val bitmap = Bitmap.createBitmap(maxOf(1, root.width), maxOf(1, root.height), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // For example "03-tap_Diary.png": the shot number padded to two digits, runs of other
        // characters turned into '_', and at most 40 characters. The start screen is 00.
        val file = File(outDir, "%02d-%s.png".format(shot++, step.replace(Regex("[^A-Za-z0-9]+"), "_").trim('_').take(40)))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out.append("  (saved ${file.path})\n")
        println(out)
    }
}

/**
 * The host's side of a running app: Robolectric creates the manifest's application and launcher activity,
 * then [perform] does a step as a user would and lets the app settle. Tests drive the app through it too.
 */
class AppSession {
    /**
     * setup() takes the activity through create, start and resume, as a launch does.
     */
    private var controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        // Settles before the first step, so the start screen is complete.
        settle()
    }

    /** Closes the activity (its composition ends), as leaving the app does. */
    fun close() {
        // Uses the order Android follows when the user leaves the app.
        controller.pause().stop().destroy()
    }

    companion object {
        /**
         * Ends a test's app as uninstalling it would: closes [session]'s activity, takes back the Health Connect
         * grants, empties the device's Health Connect store and stops the DI container, so the next test starts
         * as a fresh install.
         */
        fun end(session: AppSession?) {
            // The session is null when a test created none. The rest of the reset still runs.
            session?.close()
            // Revokes everything currently granted, so grants made by any step are undone.
            PermissionGrants.revoke(PermissionGrants.granted())
            HealthRecordStore.clear()
            di.global.GlobalContext.container = null
            GlobalContext.stopKoin()
        }
    }

    /** The visible texts (and icon descriptions) on the screen, in order. */
    fun texts(): List<String> = texts(activity.window.decorView)

    /** Steps separated by ';' (see [AppLauncher]). */
    fun perform(step: String) {
        // Splits a chain and runs each step in turn, each one settled separately.
        if (';' in step) return step.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { perform(it) }
        val verb = step.substringBefore(' ')
        // Empty for a bare verb such as back.
        val arg = step.substringAfter(' ', "").trim()
        val root = activity.window.decorView
        // "wait" without a number waits one second. "restart" replaces the controller, so activity
        // returns the recreated one.
        when (verb) {
            "tap" -> {
                val target = findText(root, arg) ?: error("No control shows \"$arg\"")
                clickableAncestor(target).performClick()
            }
            "type" -> {
                val field = arg.substringBefore('=').trim()
                // The value is not trimmed, so "Height (cm)=" types an empty text.
                val value = arg.substringAfter('=', "")
                val edit = findField(root, field) ?: error("No text field \"$field\"")
                // Focus is taken first, as a user's tap would take it, before the text changes.
                edit.requestFocus()
                edit.setText(value)
            }
            "back" -> activity.onBackPressed()
            "wait" -> waitFor(((arg.toDoubleOrNull() ?: 1.0) * 1000).toLong())
            "restart" -> controller = controller.recreate()
            else -> error("Unknown step \"$step\" (tap, type, back, wait, restart)")
        }
        // Every step ends settled, so callers can read the screen right after perform returns.
        settle()
    }

    /** Runs the main looper until the app has nothing left to do for a moment (background work included). */
    private fun settle() {
        // Stops after six quiet rounds in a row, or after 200 rounds if the app never goes quiet.
        var quiet = 0
        var rounds = 0
        while (quiet < 6 && rounds < 200) {
            val looper = shadowOf(Looper.getMainLooper())
            // Uses `or` instead of `||`, so pending system answers are delivered even while the
            // looper is busy. busy is read before idle() drains the queue.
            val busy = !looper.isIdle or SystemAnswers.deliver(activity)
            looper.idle()
            // Gives background threads real time to post back to the main looper.
            Thread.sleep(25)
            quiet = if (busy) 0 else quiet + 1
            rounds++
        }
    }

    /**
     * Advances the looper's clock in 50 ms steps alongside real time, so delayed tasks and
     * background work both progress.
     */
    private fun waitFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    private fun findText(view: View, text: String): View? {
        if (!visible(view)) return null
        // A field's typed text is never a tap target.
        if (view is TextView && view !is EditText && view.text.toString() == text) return view
        if (view.contentDescription?.toString() == text) return view
        if (view is ViewGroup) {
            // Children are searched last to first. A later child is drawn on top, so an overlay
            // wins over the screen behind it.
            for (i in view.childCount - 1 downTo 0) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun findField(view: View, label: String): EditText? {
        if (!visible(view)) return null
        // A field matches by hint or tag, and the first match in child order wins.
        if (view is EditText && (view.hint?.toString() == label || view.tag == label)) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findField(view.getChildAt(i), label)?.let { return it }
        }
        return null
    }

    /**
     * Tapping a label clicks its nearest clickable container. With none, the view itself gets the
     * click.
     */
    private fun clickableAncestor(view: View): View {
        var current: View? = view
        while (current != null) {
            if (current.isClickable) return current
            current = current.parent as? View
        }
        return view
    }
}

private fun visible(view: View): Boolean = view.visibility == View.VISIBLE

private fun texts(view: View): List<String> = when {
    !visible(view) -> emptyList()
    view is TextView -> listOf(view.text.toString())
    // A description counts only on leaf views. A TextView's text is used instead of its
    // description.
    view.contentDescription != null && view !is ViewGroup -> listOf(view.contentDescription.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The system's side of the activity's requestPermissions and startActivityForResult: each request is
 * answered by the device stand-in devices.DeviceAnswers and the answer handed back to the activity, as
 * the system's dialog or activity would. A request it has no answer for stays unanswered. A package installer
 * session that the app commits ([InstallerSession]) is answered with its status, as the system's installer does.
 */
object SystemAnswers {
    /**
     * The last request answered. The shadow keeps returning the latest request even after it has
     * been answered.
     */
    private var lastPermissionRequest: ShadowActivity.PermissionsRequest? = null

    /** Answers what the activity asked for since the last call; true if anything was delivered. */
    fun deliver(activity: Activity): Boolean {
        val shadow = shadowOf(activity)
        var delivered = false
        val request = shadow.lastRequestedPermission
        // A reference comparison, so the same request is never answered twice.
        if (request != null && request !== lastPermissionRequest) {
            lastPermissionRequest = request
            val asked = Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra(app.result.RegisteredType.EXTRA_PERMISSIONS, request.requestedPermissions)
            val answer = devices.DeviceAnswers.answer(asked).resultData
            activity.onRequestPermissionsResult(
                request.requestCode,
                answer.getStringArrayExtra(app.result.RegisteredType.EXTRA_PERMISSIONS)!!,
                answer.getIntArrayExtra(app.result.RegisteredType.EXTRA_PERMISSION_GRANT_RESULTS)!!,
            )
            delivered = true
        }
        while (true) {
            val started = shadow.nextStartedActivityForResult ?: break
            // A started activity with no answer is still taken off the queue and stays unanswered.
            val answer = devices.DeviceAnswers.answer(started.intent) ?: continue
            shadow.receiveResult(started.intent, answer.resultCode, answer.resultData)
            delivered = true
        }
        // The package installer: a committed session waits for the user, whom the app is to show the confirm screen
        for (session in InstallerSession.committed.filter { !it.answered }) {
            // Marked first, so each committed session gets exactly one status.
            session.answered = true
            println("(package installer: session ${session.id} committed, ${session.apkName}, ${session.apkSize} bytes; pending user action)")
            val status = Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, session.id)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, Intent(PackageInstaller.ACTION_CONFIRM_INSTALL).putExtra(PackageInstaller.EXTRA_SESSION_ID, session.id))
            // Tells the app's receiver that the install needs the user's confirmation, with the
            // confirm intent attached.
            session.statusReceiver.sendIntent(activity, 0, status, null, null)
            delivered = true
        }
        return delivered
    }
}
