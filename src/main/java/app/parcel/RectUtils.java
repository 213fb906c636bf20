/*
 * Turns a packed offset and size, each holding two floats with the first in the upper 32 bits,
 * into a FloatRect; offset (5, 7) and size (10, 4) give 5, 7, 15, 11.
 */
package app.parcel;

import geometry.FloatRect;

public abstract class RectUtils {
   public static final FloatRect toRect(long offset, long size) {
      float left = Float.intBitsToFloat((int)(offset >> 32));
      float top = Float.intBitsToFloat((int)(offset & 0xffffffffL));
      float right = Float.intBitsToFloat((int)(size >> 32)) + Float.intBitsToFloat((int)(offset >> 32));
      float bottom = Float.intBitsToFloat((int)(offset & 0xffffffffL)) + Float.intBitsToFloat((int)(size & 0xffffffffL));
      return new FloatRect(left, top, right, bottom);
   }
}
