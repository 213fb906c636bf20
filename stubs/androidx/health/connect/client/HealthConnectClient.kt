// Stand-in for androidx.health.connect.client (HealthConnectClient, PermissionController): the client interface
// with the members the app calls; getOrCreate hands out the in-memory client of app.healthconnect.ops.
package androidx.health.connect.client

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.response.ReadRecordsResponse
import app.healthconnect.ops.ConnectionHolder
import app.healthconnect.ops.LegacyConnectionHolder
import kotlin.reflect.KClass

interface PermissionController {
    suspend fun getGrantedPermissions(): Set<String>
}

interface HealthConnectClient {
    val permissionController: PermissionController

    suspend fun insertRecords(records: List<Record>): InsertRecordsResponse

    suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T>

    suspend fun deleteRecords(
        recordType: KClass<out Record>,
        recordIdsList: List<String>,
        clientRecordIdsList: List<String>,
    )

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3
        const val DEFAULT_PROVIDER_PACKAGE_NAME = "com.google.android.apps.healthdata"

        /**
         * Set to "false" to run the app on a device without Health Connect (status SDK_UNAVAILABLE).
         */
        const val AVAILABLE_PROPERTY = "belmero.healthconnect.available"

        /**
         * From API 34 Health Connect is part of the platform, so it is available; on API 28..33 it
         * needs the provider app installed; below 28 it is unavailable.
         */
        @JvmStatic
        @JvmOverloads
        fun getSdkStatus(context: Context, providerPackageName: String = DEFAULT_PROVIDER_PACKAGE_NAME): Int {
            if (System.getProperty(AVAILABLE_PROPERTY) == "false") return SDK_UNAVAILABLE
            if (Build.VERSION.SDK_INT < 28) return SDK_UNAVAILABLE
            if (Build.VERSION.SDK_INT >= 34) return SDK_AVAILABLE
            return try {
                // Only presence is checked; the library also needs the provider enabled and, for
                // the default package, new enough.
                context.packageManager.getPackageInfo(providerPackageName, 0)
                SDK_AVAILABLE
            } catch (e: PackageManager.NameNotFoundException) {
                SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED
            }
        }

        @JvmStatic
        @JvmOverloads
        fun getOrCreate(context: Context, providerPackageName: String = DEFAULT_PROVIDER_PACKAGE_NAME): HealthConnectClient {
            when (getSdkStatus(context, providerPackageName)) {
                SDK_UNAVAILABLE -> throw UnsupportedOperationException("SDK version too low or running in a profile")
                SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> throw IllegalStateException("Service not available")
            }
            return if (Build.VERSION.SDK_INT >= 34) {
                ConnectionHolder(context)
            } else {
                LegacyConnectionHolder(context, providerPackageName)
            }
        }
    }
}
