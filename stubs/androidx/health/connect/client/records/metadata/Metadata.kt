// Stand-in for androidx.health.connect.client.records.metadata (Metadata, DataOrigin). The record store
// fills id, dataOrigin and lastModifiedTime on insert, as Health Connect does.
package androidx.health.connect.client.records.metadata

import java.time.Instant

class DataOrigin(val packageName: String) {
    override fun equals(other: Any?): Boolean = other is DataOrigin && other.packageName == packageName
    override fun hashCode(): Int = packageName.hashCode()
    override fun toString(): String = "DataOrigin(packageName=$packageName)"
}

class Metadata @JvmOverloads constructor(
    id: String = "",
    dataOrigin: DataOrigin = DataOrigin(""),
    lastModifiedTime: Instant = Instant.EPOCH,
    val clientRecordId: String? = null,
    val clientRecordVersion: Long = 0,
    val recordingMethod: Int = RECORDING_METHOD_UNKNOWN,
) {
    var id: String = id
        internal set
    var dataOrigin: DataOrigin = dataOrigin
        internal set
    var lastModifiedTime: Instant = lastModifiedTime
        internal set

    /**
     * The decompiled default-argument form `Metadata(null, 62)`: the first argument given, the
     * others (mask bits 1..5) left at their defaults. Only the clientRecordId can be null, so the
     * given value is taken as that.
     */
    constructor(clientRecordId: String?, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) :
        this(clientRecordId = clientRecordId)

    /** Store use: sets the fields Health Connect assigns on insert. */
    fun assigned(id: String, origin: DataOrigin, modified: Instant): Metadata {
        // Changes this object in place; the library's Metadata has read-only fields.
        this.id = id
        this.dataOrigin = origin
        this.lastModifiedTime = modified
        return this
    }

    override fun toString(): String =
        "Metadata(id=$id, dataOrigin=$dataOrigin, clientRecordId=$clientRecordId, recordingMethod=$recordingMethod)"

    companion object {
        const val RECORDING_METHOD_UNKNOWN = 0
        const val RECORDING_METHOD_ACTIVELY_RECORDED = 1
        const val RECORDING_METHOD_AUTOMATICALLY_RECORDED = 2
        const val RECORDING_METHOD_MANUAL_ENTRY = 3

        /** Metadata of a record the user typed in, with the app's own id for later updates. */
        @JvmStatic
        fun manualEntry(clientRecordId: String? = null): Metadata =
            Metadata(clientRecordId = clientRecordId, recordingMethod = RECORDING_METHOD_MANUAL_ENTRY)
    }
}
