/*
 * Implements several platform hooks in one class: database open-helper creation, a component
 * factory, a failure listener, camcorder profile lookup and a logger factory. The component it
 * creates is a Cleaner whose reference queue is drained on its own daemon thread. The companion
 * adds a shared instance slot and typeface construction from a family name, weight and style. The
 * methods share no state, so they can be called in any order.
 */
package platform

import actions.ActionLambda
import android.graphics.Typeface
import android.media.CamcorderProfile
import android.util.Log
import camera.CamcorderProfileSource
import cleanup.Cleaner
import cleanup.CleanerReference
import components.ComponentContainer
import components.ComponentFactory
import fonts.FontWeight
import logging.Logger
import logging.LoggerFactory
import nop.NopLogger
import runnables.DispatchRunnable
import app.storage.db.DatabaseConfiguration
import app.storage.db.OpenHelperFactory
import app.storage.db.SupportDatabase
import sqliteframework.FrameworkOpenHelper
import tasks.FailureListener

class PlatformHelper : OpenHelperFactory, ComponentFactory, FailureListener, CamcorderProfileSource, LoggerFactory {
    override fun createComponent(container: ComponentContainer): Any {
        val cleaner = Cleaner()
        val action = ActionLambda(1)
        val queue = cleaner.queue
        val references = cleaner.references
        // The cleaner's reference list gets a CleanerReference to the cleaner itself, its queue,
        // that same list and ActionLambda(1).
        references.add(CleanerReference(cleaner, queue, references, action))
        // The drain runnable gets the same queue and list that the registered reference was given.
        val drain = DispatchRunnable(3, queue, references)
        // Daemon thread that processes the cleaner's reference queue.
        val thread = Thread(drain, "MlKitCleaner")
        // As a daemon, the thread does not keep the process alive once other threads finish.
        thread.isDaemon = true
        thread.start()
        return cleaner
    }

    /**
     * Every name gets the same no-op logger.
     */
    override fun getLogger(name: String?): Logger? = NopLogger.INSTANCE

    companion object {
        @JvmField
        var instance: PlatformHelper? = null

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // Style 0, normal weight and no family name return the default typeface without
            // creating a new one.
            if (style == 0 && weight == FontWeight.NORMAL &&
                (familyName == null || familyName.isEmpty())
            ) {
                return Typeface.DEFAULT
            }
            val base = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL)
            // Italic is requested only for style 1; for example, style 2 produces a non-italic
            // face at weight.value.
            return Typeface.create(base, weight.value, style == 1)
        }
    }
    override fun getProfile(cameraId: Int, quality: Int): CamcorderProfile = CamcorderProfile.get(cameraId, quality)

    override fun hasProfile(cameraId: Int, quality: Int): Boolean = CamcorderProfile.hasProfile(cameraId, quality)

    /**
     * A new framework helper is created on each call from the context, name, callback,
     * multi-instance flag and no-backup flag in the configuration.
     */
    override fun create(configuration: DatabaseConfiguration): SupportDatabase = FrameworkOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.multiInstance, configuration.noBackupDir)

    override fun onFailure(e: Exception) {
        // Failures are only logged and not rethrown.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e)
    }
}
