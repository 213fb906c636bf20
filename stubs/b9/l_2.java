// Stand-in for the Parcelable.Creator of the Health Connect proto parcelables (obfuscated b9.l_2; kind 19 =
// RecordParcelable, 20 = MessageParcelable). They only travel to the Health Connect service, which this
// in-process stand-in does not have, so nothing is ever read back.
package b9;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class l_2 implements Parcelable.Creator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Health Connect parcel (kind " + kind + ") is read only by the service");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
