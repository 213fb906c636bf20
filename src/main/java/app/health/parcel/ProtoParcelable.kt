/*
 * Writes a protobuf-backed object into a Parcel, inline when small and through shared memory when
 * large. Subclasses supply toProto(). The bytes are built once by the lazy payload, so
 * describeContents and writeToParcel size-check the same array. Equality and hashing call
 * toProto() on every use.
 */
package app.health.parcel

import android.os.Parcel
import android.os.Parcelable
import android.os.SharedMemory
import android.system.OsConstants.PROT_READ
import android.system.OsConstants.PROT_WRITE

abstract class ProtoParcelable : Parcelable {

    abstract fun toProto(): androidx.health.platform.client.proto.a_2

    private val payload = lazy {
        toProto().toByteArray()
    }

    final override fun describeContents() = if (payload.value.size <= 16384) 0 else 1

    final override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading int tags the branch: a 300-byte payload is written inline after 0, and a
        // 20000-byte one goes to shared memory after 1.
        if (payload.value.size <= 16384) {
            dest.writeInt(0)
            dest.writeByteArray(payload.value)
        } else {
            dest.writeInt(1)
            SharedMemory.create("ProtoParcelable", payload.value.size).use { shmem ->
                shmem.setProtect(PROT_READ or PROT_WRITE)
                val byteBuffer = shmem.mapReadWrite()

                byteBuffer.put(payload.value)
                // Protection is dropped to read-only before the region is parceled, so the
                // receiver gets read-only memory.
                shmem.setProtect(PROT_READ)
                shmem.writeToParcel(dest, flags)
            }
        }
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as ProtoParcelable

        return toProto() == other.toProto()
    }

    final override fun hashCode() = toProto().hashCode()

    companion object
}
