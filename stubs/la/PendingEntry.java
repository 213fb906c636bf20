// Stand-in for com.google.mlkit.vision.barcode.common.Barcode: a detected barcode around its source (payload).
// The payload is an app.drag.CameraCompat (a first-commit class) holding the detector's parcel, so it is typed
// Object here (see the report for the one-line mend in snapshot.CaseFunction).
package la;

public final class PendingEntry {
    public final Object payload;

    public PendingEntry(Object payload) {
        this.payload = payload;
    }
}
