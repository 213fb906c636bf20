package com.belmero.app.data.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Checks the update feed for a release newer than the installed version, and downloads and installs
 * one through the system package installer, which asks the user to confirm.
 */
class AppUpdateManager(
    private val context: Context,
    private val httpClient: HttpClient,
    private val feedUrl: String = "https://api.example/functions/v1/app-update"
) {
    private val json = Json(builderAction = ::configure)

    /**
     * The feed's latest release when its tag is newer than the installed version name, otherwise
     * null; a feed that can't be reached or read also gives null.
     */
    suspend fun checkForUpdate(): UpdateInfo? = try {
        // A reply without versionTag or downloadUrl, or one that is not JSON, throws here and ends
        // as null.
        val latest = json.decodeFromString(UpdateInfo.serializer(), httpClient.get(feedUrl).body<String>())
        // A missing version name counts as "0", so any tag with a nonzero number is newer.
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"
        if (isNewer(latest.versionTag, installed)) latest else null
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * Unlike checkForUpdate, this catches nothing: a failed download or install throws to the
     * caller. The whole APK is held in memory before it is written.
     */
    suspend fun downloadAndInstall(context: Context, info: UpdateInfo) {
        val apk: ByteArray = httpClient.get(info.downloadUrl) {
            // Without a known length, total is null or 0 and no progress is logged.
            onDownload { received, total ->
                if (total != null && total > 0) updateProgress(received.toFloat() / total)
            }
        }.body()
        withContext(Dispatchers.IO) {
            val installer = context.packageManager.packageInstaller
            val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(sessionId).use { session ->
                session.openWrite("belmero-${info.versionTag}.apk", 0, apk.size.toLong()).use { out ->
                    out.write(apk)
                    // fsync makes the written bytes durable before the session is committed.
                    session.fsync(out)
                }
                val action = context.packageName + ".UPDATE_INSTALL_STATUS"
                // The session id as request code keeps each session's PendingIntent apart. It must
                // be mutable so the installer can add its status extras.
                val status = PendingIntent.getBroadcast(
                    context, sessionId, Intent(action).setPackage(context.packageName), PendingIntent.FLAG_MUTABLE
                )
                // The receiver is registered before commit so no status can arrive before it.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(InstallStatusReceiver(), IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
                } else {
                    context.registerReceiver(InstallStatusReceiver(), IntentFilter(action))
                }
                session.commit(status.intentSender)
            }
        }
    }

    /**
     * Shows the installer's confirmation screen when the install waits for the user.
     */
    private class InstallStatusReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The first status unregisters the receiver, so later statuses of the same session
            // reach no receiver here.
            context.unregisterReceiver(this)
            val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            // A missing status reads as 0, which is not the pending-action status, so nothing is
            // started.
            if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, 0) == PackageInstaller.STATUS_PENDING_USER_ACTION && confirm != null) {
                // NEW_TASK is required to start an activity from a receiver's context.
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    companion object {
        /**
         * The feed's Json settings: fields this app does not know are ignored.
         */
        @JvmStatic
        fun configure(builder: JsonBuilder) {
            builder.ignoreUnknownKeys = true
        }

        /**
         * The download's progress, from 0 to 1.
         */
        @JvmStatic
        fun updateProgress(progress: Float) {
            // For example 0.456 logs 45%, since toInt drops the fraction.
            Log.d("AppUpdateManager", "Update download ${(progress * 100).toInt()}%")
        }

        /**
         * Compares version tags number by number, ignoring a leading "v": "v1.10.0" is newer than
         * "1.9", and "1.2" equals "1.2.0".
         */
        private fun isNewer(tag: String, installed: String): Boolean {
            // Both '.' and '-' split, and a part that is not a number counts as 0: "1.2.0-beta"
            // gives [1, 2, 0, 0], equal to "1.2.0".
            fun parts(version: String) = version.trim().removePrefix("v").split('.', '-').map { it.toIntOrNull() ?: 0 }
            val a = parts(tag)
            val b = parts(installed)
            for (i in 0 until maxOf(a.size, b.size)) {
                // The first differing part decides; equal versions fall through to false.
                val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
                if (diff != 0) return diff > 0
            }
            return false
        }
    }
}
