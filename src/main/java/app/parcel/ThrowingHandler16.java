/*
 * Singleton handler whose handle always throws ObjectHelpers.castFailure(value), ignoring the
 * context.
 */
package app.parcel;

import app.misc.ObjectHelpers;
import handlers.ValueHandler;

public final class ThrowingHandler16 implements ValueHandler {
   public static final ThrowingHandler16 INSTANCE = new ThrowingHandler16();

   static {
      // Runs once at class initialization. From the innermost call outward, FieldTagSource(1) is
      // annotated with FieldTag and tagged 2, and that pair repeats through tag 9 before a final
      // annotation, which gives nine FieldTag layers.
      ObjectHelpers.register(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            ObjectHelpers.withTag(ObjectHelpers.annotate(FieldTag.class,
            new FieldTagSource(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ObjectHelpers.castFailure(value);
   }

}
