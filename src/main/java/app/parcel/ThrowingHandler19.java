/*
 * Singleton handler whose handle always throws ObjectHelpers.castFailure(value), ignoring the
 * context.
 */
package app.parcel;

import app.misc.ObjectHelpers;
import handlers.ValueHandler;

public final class ThrowingHandler19 implements ValueHandler {
   public static final ThrowingHandler19 INSTANCE = new ThrowingHandler19();

   static {
      // Runs once at class initialization and registers FieldTagSource(1) wrapped in three
      // FieldTag layers, tagged 2 and then 3 between them.
      ObjectHelpers.register(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            new FieldTagSource(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ObjectHelpers.castFailure(value);
   }

}
