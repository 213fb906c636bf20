package app.parcel;

public abstract class FloatPairs {
   // first value in the upper 32 bits, second in the lower 32 bits
   public static final long packFloats(float high, float low) {
      // The mask on the low half stops sign extension of a negative int from overwriting the high
      // 32 bits.
      return ((long)Float.floatToRawIntBits(high) << 32) | ((long)Float.floatToRawIntBits(low) & 0xffffffffL);
   }
}
