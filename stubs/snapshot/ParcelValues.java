// Stand-in for androidx.compose.runtime's parcelable snapshot state list under the name snapshot.ParcelValues: a
// list of values written to a parcel as its size then each value (what snapshot.ParcelCreator reads back).
package snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelValues extends ArrayList<Object> implements Parcelable {
    public ParcelValues() {
    }

    public ParcelValues(List<?> values) {
        super(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (Object value : this) {
            parcel.writeValue(value);
        }
    }
}
