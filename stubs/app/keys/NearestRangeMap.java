// Stand-in for Compose's NearestRangeKeyIndexMap (the key/index map of a lazy list around its nearest range) under the
// name app.keys.NearestRangeMap. Only construction is used; it keeps the range and the item provider it was built
// from.
package app.keys;

import app.ranges.IndexRange;

public final class NearestRangeMap {
    public final IndexRange range;
    public final Object itemProvider;

    public NearestRangeMap(IndexRange range, Object itemProvider) {
        this.range = range;
        this.itemProvider = itemProvider;
    }
}
