// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under its R8 facade name app.parcel.qg.
package app.parcel;

public final class qg {
    private qg() {
    }

    /** value.coerceIn(minimumValue, maximumValue) */
    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
