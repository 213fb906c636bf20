// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedOffset: x and y float bits
// in the high and low 32 bits of packedValue. p2.d_2 and geometry.Point are thin subclasses.
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints raw floats, where Compose's Offset prints one decimal or Offset.Unspecified.
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
