// Part of the ML Kit parcel stand-ins: the CREATOR of each value parcel is the first commit's
// app.parcel.ParcelCreator(kind), built by name so that stubs/ compiles on its own.
package app.parcel;

import android.os.Parcelable;

final class ParcelCreators {
    private ParcelCreators() {}

    @SuppressWarnings("unchecked")
    static <T> Parcelable.Creator<T> of(int kind) {
        try {
            return (Parcelable.Creator<T>) Class.forName("app.parcel.ParcelCreator").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
