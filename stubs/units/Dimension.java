// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the name units.Dimension: the packed TextUnit (type
// in the high half, the float value's bits in the low half; see androidx.compose.ui.unit.TextUnit).
package units;

public final class Dimension {
    /**
     * Compose's TextUnit.Unspecified packs NaN value bits, not zero.
     */
    public static final Dimension unspecified = new Dimension(0L);

    public final long packedValue;

    public Dimension(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
