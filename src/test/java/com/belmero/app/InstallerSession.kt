package com.belmero.app

import android.content.IntentSender
import android.content.pm.PackageInstaller
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPackageInstaller
import java.io.OutputStream
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The system's side of a package installer session (a Robolectric shadow of PackageInstaller.Session, set in
 * robolectric.properties): keeps the name and size of the APK the app writes and, on commit, the status receiver,
 * which [SystemAnswers] answers as the system's installer does. Robolectric's own session drops the bytes and
 * reports success at once.
 */
@Implements(PackageInstaller.Session::class)
class InstallerSession : ShadowPackageInstaller.ShadowSession() {
    var apkName = ""
    var apkSize = 0L
    lateinit var statusReceiver: IntentSender
    var answered = false
    /**
     * getDeclaredField looks only in the class it is called on, so this read depends on sessionId
     * being declared on ShadowSession itself.
     */
    val id: Int get() = ShadowPackageInstaller.ShadowSession::class.java.getDeclaredField("sessionId").run {
        isAccessible = true
        getInt(this@InstallerSession)
    }

    @Implementation
    override fun openWrite(name: String, offsetBytes: Long, lengthBytes: Long): OutputStream {
        // The name is kept so a test can compare it with the file name the app chose for the
        // download.
        apkName = name
        return object : OutputStream() {
            override fun write(b: Int) {
                // Only the count of bytes is kept; the content is dropped.
                apkSize++
            }

            override fun write(b: ByteArray, off: Int, len: Int) {
                apkSize += len
            }
        }
    }

    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        // Kept so a test can send the system's status to the app later; commit itself reports
        // nothing.
        this.statusReceiver = statusReceiver
        committed.add(this)
    }

    companion object {
        /** The sessions the app has committed, in order. */
        val committed = CopyOnWriteArrayList<InstallerSession>()
    }
}
