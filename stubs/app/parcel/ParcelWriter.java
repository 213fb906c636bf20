// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: fields as (id | size << 16)
// headers, variable-size fields with an int size after a 0xFFFF marker.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {}

    /** Header of the whole object; returns the position that finishObjectHeader fills in. */
    public static int beginObjectHeader(Parcel out, int id) {
        return beginVariable(out, id);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        finishVariable(out, start);
    }

    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(id | 0xFFFF0000);
            out.writeInt(size);
        } else {
            out.writeInt(id | (size << 16));
        }
    }

    public static void writeString(Parcel out, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeString(value);
        finishVariable(out, start);
    }

    public static void writeByteArray(Parcel out, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeByteArray(value);
        finishVariable(out, start);
    }

    public static void writeStringArray(Parcel out, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeStringArray(value);
        finishVariable(out, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel out, int id, T[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        // Each element goes through Parcel.writeTypedArray, a 1 or 0 marker then its fields, with
        // no size header of its own; SafeParcelWriter's writeTypedArray gives each non-null
        // element its own size header.
        out.writeTypedArray(value, flags);
        finishVariable(out, start);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(out, id);
        value.writeToParcel(out, flags);
        finishVariable(out, start);
    }

    private static int beginVariable(Parcel out, int id) {
        out.writeInt(id | 0xFFFF0000);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finishVariable(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
