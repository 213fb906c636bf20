// Stand-in for the ML Kit BarcodeDetectorOptions parcel (field 2: the barcode format bit mask).
package app.parcel;

import android.os.Parcel;

import safeparcel.ParcelableBase;

public final class DetectorOptions extends ParcelableBase {
    public final int barcodeFormats;

    public DetectorOptions(int barcodeFormats) {
        this.barcodeFormats = barcodeFormats;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(barcodeFormats);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
