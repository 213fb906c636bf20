// Stand-in for kotlin.ranges.IntRange (a lazy list's nearest index range) under the name app.ranges.IndexRange (an
// interface joined to the real range type; IntRange itself is final).
package app.ranges;

public interface IndexRange extends kotlin.ranges.ClosedRange<Integer> {
}
