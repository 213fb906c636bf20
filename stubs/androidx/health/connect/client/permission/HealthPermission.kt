// Stand-in for androidx.health.connect.client.permission.HealthPermission: the read/write permission strings of a
// record type ("android.permission.health.READ_STEPS", ...).
package androidx.health.connect.client.permission

import androidx.health.connect.client.records.Record
import kotlin.reflect.KClass

class HealthPermission private constructor() {
    companion object {
        const val PERMISSION_PREFIX = "android.permission.health."

        @JvmStatic
        fun getReadPermission(recordType: KClass<out Record>): String = PERMISSION_PREFIX + "READ_" + typeName(recordType)

        @JvmStatic
        fun getWritePermission(recordType: KClass<out Record>): String = PERMISSION_PREFIX + "WRITE_" + typeName(recordType)

        // StepsRecord -> STEPS, ActiveCaloriesBurnedRecord -> ACTIVE_CALORIES_BURNED
        private fun typeName(recordType: KClass<out Record>): String {
            // The stub builds the permission name from the class name, so any Record subclass gets
            // a permission string. The real library looks the type up in a fixed table and throws
            // IllegalArgumentException for types it does not list.
            val simple = requireNotNull(recordType.simpleName) { "Unsupported record type" }.removeSuffix("Record")
            require(simple.isNotEmpty()) { "Unsupported record type" }
            return simple.replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").uppercase()
        }
    }
}
