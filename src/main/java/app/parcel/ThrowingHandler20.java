/*
 * Singleton handler whose handle always throws ObjectHelpers.castFailure(value), ignoring the
 * context.
 */
package app.parcel;

import app.misc.ObjectHelpers;
import handlers.ValueHandler;

public final class ThrowingHandler20 implements ValueHandler {
   public static final ThrowingHandler20 INSTANCE = new ThrowingHandler20();

   static {
      // Runs once at class initialization and registers FieldTagSource(1) inside two FieldTag
      // layers, with tag 2 between them.
      ObjectHelpers.register(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            new FieldTagSource(1)), 2)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ObjectHelpers.castFailure(value);
   }

}
