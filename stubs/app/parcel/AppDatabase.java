// Stand-in for the ML Kit barcode detector creator binder interface (INativeBarcodeDetectorCreator) under the
// made-up name app.parcel.AppDatabase.
package app.parcel;

import android.os.IInterface;

public interface AppDatabase extends IInterface {
}
