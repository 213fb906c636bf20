// Stand-in for the GMS parcel helper whose static int the barcode detector proxy reads before writing
// (com.google.android.gms.internal.mlkit_vision_barcode.zzc); FLAG is its (unused) value 0.
package app.parcel;

public final class ParcelHelpers {
    public static final int FLAG = 0;

    private ParcelHelpers() {}
}
