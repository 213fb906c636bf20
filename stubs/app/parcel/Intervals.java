// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name app.parcel.Intervals.
package app.parcel;

import kotlin.ranges.RangesKt;

public final class Intervals {
    private Intervals() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
