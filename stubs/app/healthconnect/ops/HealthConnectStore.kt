// Stand-in for the Health Connect service behind androidx.health.connect.client.HealthConnectClient: the client
// implementation under the code's names ConnectionHolder (API 34+) / LegacyConnectionHolder (provider app, API 28-33),
// one process-wide in-memory record store and the permission grants of this app.
package app.healthconnect.ops

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.InstantaneousRecord
import androidx.health.connect.client.records.IntervalRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.response.ReadRecordsResponse
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Instant
import java.util.UUID
import kotlin.reflect.KClass

/**
 * The records of every app on the "device", kept in insertion order. A test or host reads what the
 * app wrote with [read] (or the totals below) and puts in data of other apps (a fitness tracker's
 * steps) with [insert] and that app's package name.
 */
object HealthRecordStore {
    /**
     * Records stay in insertion order here, while Health Connect returns a read sorted by time,
     * ascending unless the request asks otherwise.
     */
    private val records = ArrayList<Record>()

    /** Assigns ids (UUIDs) and the data origin; a record with a known clientRecordId replaces the old one. */
    @JvmStatic
    @Synchronized
    fun insert(newRecords: List<Record>, packageName: String): List<String> {
        val now = Instant.now()
        return newRecords.map { record ->
            val clientId = record.metadata.clientRecordId
            // A record replaces the stored one whatever its clientRecordVersion; Health Connect
            // keeps the stored record when the new version is not higher.
            val previous = if (clientId == null) null else records.firstOrNull {
                it::class == record::class && it.metadata.clientRecordId == clientId &&
                    it.metadata.dataOrigin.packageName == packageName
            }
            val id = previous?.metadata?.id ?: UUID.randomUUID().toString()
            val origin = if (record.metadata.dataOrigin.packageName.isEmpty()) DataOrigin(packageName) else record.metadata.dataOrigin
            record.metadata.assigned(id, origin, now)
            if (previous != null) records[records.indexOf(previous)] = record else records.add(record)
            id
        }
    }

    /** The records of [type] that overlap [range], oldest insert first. */
    @JvmStatic
    @Synchronized
    fun <T : Record> read(type: KClass<T>, range: TimeRangeFilter): List<T> =
        records.filter { type.isInstance(it) && range.overlaps(startOf(it), endOf(it)) }.map {
            @Suppress("UNCHECKED_CAST")
            it as T
        }

    /** Deletes the records of [type] with one of the ids, or one of the client record ids. */
    @JvmStatic
    @Synchronized
    fun delete(type: KClass<out Record>, ids: Collection<String>, clientRecordIds: Collection<String>): Int {
        val before = records.size
        // Records of every origin are removed here; Health Connect deletes only records written by
        // the calling app.
        records.removeAll {
            type.isInstance(it) && (it.metadata.id in ids || it.metadata.clientRecordId?.let { c -> c in clientRecordIds } == true)
        }
        return before - records.size
    }

    @JvmStatic
    fun stepsTotal(range: TimeRangeFilter): Long = read(StepsRecord::class, range).sumOf { it.count }

    @JvmStatic
    fun activeCaloriesTotalKcal(range: TimeRangeFilter): Double =
        read(ActiveCaloriesBurnedRecord::class, range).sumOf { it.energy.inKilocalories }

    @JvmStatic
    fun latestWeightKg(range: TimeRangeFilter): Double? =
        read(WeightRecord::class, range).maxByOrNull { it.time }?.weight?.inKilograms

    @JvmStatic
    @Synchronized
    fun clear() = records.clear()

    private fun startOf(record: Record): Instant = when (record) {
        is IntervalRecord -> record.startTime
        is InstantaneousRecord -> record.time
        else -> Instant.EPOCH
    }

    private fun endOf(record: Record): Instant = when (record) {
        is IntervalRecord -> record.endTime
        is InstantaneousRecord -> record.time
        else -> Instant.EPOCH
    }
}

/**
 * The runtime permissions this app holds. They are granted when a permission request is answered
 * (app.result.RegisteredType.parsePermissionResult reads the answer intent), or directly by a host
 * or test through [grant].
 */
object PermissionGrants {
    private val granted = LinkedHashSet<String>()

    @JvmStatic
    @Synchronized
    fun grant(permissions: Collection<String>) {
        granted.addAll(permissions)
    }

    @JvmStatic
    @Synchronized
    fun revoke(permissions: Collection<String>) {
        granted.removeAll(permissions.toSet())
    }

    @JvmStatic
    @Synchronized
    fun isGranted(permission: String): Boolean = permission in granted

    @JvmStatic
    @Synchronized
    fun granted(): Set<String> = LinkedHashSet(granted)
}

/** Health Connect client of the platform service (API 34+); reads and writes go to [HealthRecordStore]. */
open class ConnectionHolder(context: Context, private val providerPackageName: String) : HealthConnectClient {
    constructor(context: Context) : this(context, HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME)

    private val packageName: String = context.packageName

    override val permissionController: PermissionController = object : PermissionController {
        override suspend fun getGrantedPermissions(): Set<String> =
            PermissionGrants.granted().filterTo(LinkedHashSet()) { it.startsWith(HealthPermission.PERMISSION_PREFIX) }
    }

    override suspend fun insertRecords(records: List<Record>): InsertRecordsResponse {
        records.forEach { checkPermission(HealthPermission.getWritePermission(it::class)) }
        return InsertRecordsResponse(HealthRecordStore.insert(records, packageName))
    }

    override suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        checkPermission(HealthPermission.getReadPermission(request.recordType))
        // The request's data origin filter, page size and page token are ignored here: every
        // matching record comes back in one page, unlike Health Connect, which filters by origin
        // and pages.
        return ReadRecordsResponse(HealthRecordStore.read(request.recordType, request.timeRangeFilter))
    }

    override suspend fun deleteRecords(
        recordType: KClass<out Record>,
        recordIdsList: List<String>,
        clientRecordIdsList: List<String>,
    ) {
        checkPermission(HealthPermission.getWritePermission(recordType))
        HealthRecordStore.delete(recordType, recordIdsList, clientRecordIdsList)
    }

    // As Health Connect does, a call without the record type's permission fails.
    private fun checkPermission(permission: String) {
        if (!PermissionGrants.isGranted(permission)) {
            throw SecurityException("Caller doesn't have $permission")
        }
    }

    override fun toString(): String = "HealthConnectClient(provider=$providerPackageName, package=$packageName)"
}

/** Health Connect client bound to the provider app (API 28-33); same store. */
class LegacyConnectionHolder(context: Context, providerPackageName: String) :
    ConnectionHolder(context, providerPackageName)
