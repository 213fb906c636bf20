// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name app.coroutines2.PackedSize: width and height
// float bits in the high and low 32 bits of packedValue; isEmpty is Size.isEmpty (a side <= 0). geometry.PackedSize
// extends it.
package app.coroutines2;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32)) <= 0f || Float.intBitsToFloat((int) packedSize) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
