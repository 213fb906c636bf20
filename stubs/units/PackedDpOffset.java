// Stand-in for androidx.compose.ui.unit.DpOffset (boxed) under the name units.PackedDpOffset: the x and y dp floats'
// bits in the high and low 32 bits.
package units;

public final class PackedDpOffset {
    public final long packedValue;

    public PackedDpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedDpOffset && ((PackedDpOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
