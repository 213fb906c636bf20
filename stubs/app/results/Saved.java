// Stand-in for androidx.activity.result.ActivityResult: a result code (payload) and its data Intent (slot), kept in
// the registry's saved bundle for a launcher that is not registered yet.
package app.results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Saved implements Parcelable {
    public final int payload;
    public final Intent slot;

    public Saved(int payload, Intent slot) {
        this.payload = payload;
        this.slot = slot;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(payload);
        dest.writeInt(slot == null ? 0 : 1);
        if (slot != null) {
            slot.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<Saved> CREATOR = new Parcelable.Creator<Saved>() {
        @Override
        public Saved createFromParcel(Parcel source) {
            int code = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new Saved(code, data);
        }

        @Override
        public Saved[] newArray(int size) {
            return new Saved[size];
        }
    };

    @Override
    public String toString() {
        // The raw result code is printed; androidx ActivityResult prints RESULT_OK or
        // RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + payload + ", data=" + slot + "}";
    }
}
