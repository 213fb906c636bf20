/*
 * Builds h0_2 values from a double, a long or strings, and each factory repeats one sequence: get
 * a t0_2 builder from h0_2.A(), call b(), set a single field on builder.I through a static h0_2
 * setter, then return a(). fromString and fromStringKey differ only in the setter they use.
 */
package app.parcel;

import androidx.health.platform.client.proto.h0_2;
import androidx.health.platform.client.proto.t0_2;
import java.util.Map;

public abstract class ProtoValues {
   public static final h0_2 fromDouble(double value) {
      t0_2 builder = h0_2.A();
      builder.b();
      h0_2.t((h0_2)builder.I, value);
      return (h0_2)builder.a();
   }

   public static final h0_2 fromLong(long value) {
      t0_2 builder = h0_2.A();
      builder.b();
      h0_2.s((h0_2)builder.I, value);
      return (h0_2)builder.a();
   }

   public static final h0_2 fromMapValue(int key, Map recordingFields) {
      recordingFields.getClass();
      // The int key is boxed for the lookup; a missing entry yields null instead of a value.
      String value = (String)recordingFields.get(key);
      return value != null ? fromString(value) : null;
   }

   public static final h0_2 fromString(String value) {
      t0_2 builder = h0_2.A();
      builder.b();
      h0_2.q((h0_2)builder.I, value);
      return (h0_2)builder.a();
   }

   public static final h0_2 fromStringKey(String value) {
      t0_2 builder = h0_2.A();
      builder.b();
      h0_2.p((h0_2)builder.I, value);
      return (h0_2)builder.a();
   }
}
