/*
 * Singleton handler whose handle always throws ObjectHelpers.castFailure(value), ignoring the
 * context.
 */
package app.parcel;

import app.misc.ObjectHelpers;
import handlers.ValueHandler;

public final class ThrowingHandler9 implements ValueHandler {
   public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

   static {
      // Registers FieldTagSource(1) under a single FieldTag annotation once, at class
      // initialization.
      ObjectHelpers.register(ObjectHelpers.annotate(FieldTag.class, new FieldTagSource(1)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ObjectHelpers.castFailure(value);
   }

}
