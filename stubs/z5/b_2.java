// Stand-in for androidx.health.platform.client.impl.data.ProtoParcelable (obfuscated z5.b_2): a Parcelable
// written as its proto bytes (a() = toProto), inline up to 16 KiB, else through shared memory.
// The first commit's app.health.parcel.ProtoParcelable is a second copy of the same class.
package z5;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.health.platform.client.proto.a_2;

import java.nio.ByteBuffer;

public abstract class b_2 implements Parcelable {
    private static final int MAX_INLINE = 16384;
    private byte[] payload;

    public abstract a_2 a();

    private byte[] payload() {
        if (payload == null) {
            payload = a().toByteArray();
        }
        return payload;
    }

    @Override
    public final int describeContents() {
        return payload().length <= MAX_INLINE ? 0 : Parcelable.CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        byte[] bytes = payload();
        if (bytes.length <= MAX_INLINE) {
            dest.writeInt(0);
            dest.writeByteArray(bytes);
            return;
        }
        dest.writeInt(1);
        try (SharedMemory memory = SharedMemory.create("ProtoParcelable", bytes.length)) {
            memory.setProtect(OsConstants.PROT_READ | OsConstants.PROT_WRITE);
            ByteBuffer buffer = memory.mapReadWrite();
            buffer.put(bytes);
            SharedMemory.unmap(buffer);
            memory.setProtect(OsConstants.PROT_READ);
            memory.writeToParcel(dest, flags);
        } catch (ErrnoException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && a().equals(((b_2) other).a()));
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
