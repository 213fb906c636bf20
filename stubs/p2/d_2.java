// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name: a is the packed value; d is
// Offset.plus on packed values. A thin subclass of geometry.PackedOffset.
package p2;

public class d_2 extends geometry.PackedOffset {
    public final long a;

    public d_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** plus: componentwise sum of two packed offsets */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
