// Stand-in for androidx.health.connect.client.time.TimeRangeFilter (instant ranges only).
package androidx.health.connect.client.time

import java.time.Instant

class TimeRangeFilter private constructor(val startTime: Instant?, val endTime: Instant?) {

    /** True when [start, end) of a record overlaps this range; an instantaneous record has start == end. */
    fun overlaps(start: Instant, end: Instant): Boolean {
        val afterStart = startTime == null || end > startTime || (start == end && start >= startTime)
        val beforeEnd = endTime == null || start < endTime
        return afterStart && beforeEnd
    }

    override fun equals(other: Any?): Boolean =
        other is TimeRangeFilter && other.startTime == startTime && other.endTime == endTime
    override fun hashCode(): Int = 31 * (startTime?.hashCode() ?: 0) + (endTime?.hashCode() ?: 0)

    companion object {
        @JvmStatic
        fun between(startTime: Instant, endTime: Instant): TimeRangeFilter {
            require(startTime.isBefore(endTime)) { "end time needs be after start time" }
            return TimeRangeFilter(startTime, endTime)
        }
    }
}
