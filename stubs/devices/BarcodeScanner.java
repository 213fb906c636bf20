// Stand-in for the device side of the barcode scanner (camera + ML Kit detector): no camera here, a scan returns
// the barcode the run supplies, as ML Kit's barcode parcel (app.parcel.ParcelLargeRecord, whose displayValue the
// app reads). Supply it with BarcodeScanner.supply("3017620422003") or -Dbelmero.scan.barcode=3017620422003.
package devices;

import java.util.Collections;
import java.util.List;

import app.parcel.ParcelLargeRecord;

public final class BarcodeScanner {
    public static final String PROPERTY = "belmero.scan.barcode";

    // ML Kit Barcode formats and value types
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_UPC_A = 512;
    public static final int TYPE_PRODUCT = 5;
    public static final int TYPE_TEXT = 7;

    private static String next;

    private BarcodeScanner() {}

    /** The barcode that the next scan sees (once); null clears it. */
    public static synchronized void supply(String barcode) {
        next = barcode;
    }

    /**
     * One camera frame through the detector: the supplied barcode (the one given to supply(), used once, else the
     * system property), or no barcode at all.
     */
    public static synchronized List<ParcelLargeRecord> scan() {
        String code = next != null ? next : System.getProperty(PROPERTY);
        next = null;
        if (code == null || code.trim().isEmpty()) {
            return Collections.emptyList();
        }
        code = code.trim();
        boolean digits = code.chars().allMatch(Character::isDigit);
        // ML Kit reads the format from the symbol itself; this stub guesses it from the text, e.g.
        // 13 digits gives EAN-13.
        int format = !digits ? FORMAT_CODE_128
                : code.length() == 13 ? FORMAT_EAN_13
                : code.length() == 8 ? FORMAT_EAN_8
                : code.length() == 12 ? FORMAT_UPC_A
                : FORMAT_CODE_128;
        int valueType = digits && format != FORMAT_CODE_128 ? TYPE_PRODUCT : TYPE_TEXT;
        return Collections.singletonList(new ParcelLargeRecord(format, code, code, code.getBytes(), null, valueType,
                null, null, null, null, null, null, null, null, null));
    }
}
