/*
 * Rebuilds ParcelValues from a parcel laid out as an int count followed by that many values, each
 * read with readValue through a class loader.
 */
package snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import z1.ListBuilder;
import z1.ListFactory;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelValues readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader, as the one-argument createFromParcel always passes, falls back to this
        // class's own loader.
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }

        int size = parcel.readInt();
        // A count of zero returns an empty ParcelValues without building a list.
        if (size == 0)
            return new ParcelValues();

        ListBuilder values  =  ListFactory.EMPTY.builder();
        for (int index = 0; index < size; index++) {
            values.add(parcel.readValue(classLoader));
        }

        return new ParcelValues(values.build());
    }

    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, (ClassLoader)null);
    }

    public final Object[] newArray(int size) {
        // The array entries start as null, as Parcelable.Creator expects.
        return new ParcelValues[size];
    }

    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readFromParcel(parcel, loader);
    }
}
