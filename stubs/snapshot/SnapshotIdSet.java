// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids, as the real one
// stores it: the 64 ids from lowerBound in lowerSet, the next 64 in upperSet, and the ids below lowerBound in the
// sorted belowBound array. set and clear return a new set.
package snapshot;

import java.util.Arrays;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0L, 0L, 0L, null);

    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public boolean get(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            return (lowerSet & (1L << offset)) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (upperSet & (1L << (offset - 64))) != 0;
        }
        return offset < 0 && belowBound != null && Arrays.binarySearch(belowBound, id) >= 0;
    }

    public SnapshotIdSet set(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            return (lowerSet & mask) == 0 ? new SnapshotIdSet(upperSet, lowerSet | mask, lowerBound, belowBound) : this;
        }
        if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            return (upperSet & mask) == 0 ? new SnapshotIdSet(upperSet | mask, lowerSet, lowerBound, belowBound) : this;
        }
        if (offset >= 128) {
            if (get(id)) {
                return this;
            }
            // Slide the window up by 64 ids at a time; ids leaving the lower word go below the bound.
            long newLowerBound = lowerBound;
            long newLowerSet = lowerSet;
            long newUpperSet = upperSet;
            long[] below = belowBound == null ? new long[0] : belowBound;
            while (id - newLowerBound >= 128) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((newLowerSet & (1L << bit)) != 0) {
                        below = Arrays.copyOf(below, below.length + 1);
                        below[below.length - 1] = newLowerBound + bit;
                    }
                }
                newLowerSet = newUpperSet;
                newUpperSet = 0L;
                newLowerBound += 64;
            }
            return new SnapshotIdSet(newUpperSet, newLowerSet, newLowerBound, below.length == 0 ? null : below)
                    .set(id);
        }
        if (get(id)) {
            return this;
        }
        long[] below = belowBound == null ? new long[1] : Arrays.copyOf(belowBound, belowBound.length + 1);
        below[below.length - 1] = id;
        Arrays.sort(below);
        return new SnapshotIdSet(upperSet, lowerSet, lowerBound, below);
    }

    public SnapshotIdSet clear(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            return (lowerSet & mask) != 0 ? new SnapshotIdSet(upperSet, lowerSet & ~mask, lowerBound, belowBound) : this;
        }
        if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            return (upperSet & mask) != 0 ? new SnapshotIdSet(upperSet & ~mask, lowerSet, lowerBound, belowBound) : this;
        }
        if (offset < 0 && belowBound != null) {
            int index = Arrays.binarySearch(belowBound, id);
            if (index >= 0) {
                long[] below = new long[belowBound.length - 1];
                System.arraycopy(belowBound, 0, below, 0, index);
                System.arraycopy(belowBound, index + 1, below, index, below.length - index);
                return new SnapshotIdSet(upperSet, lowerSet, lowerBound, below.length == 0 ? null : below);
            }
        }
        return this;
    }
}
