// Stand-in for kotlin.ranges.RangesKt.coerceIn(long, long, long) as WorkSpec.setPeriodic uses it (forwards to the
// real one).
package app.parcel;

import kotlin.ranges.RangesKt;

public final class Intervals {
    private Intervals() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
