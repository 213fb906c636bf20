/*
 * Abstract binder stub base that passes null and 0 to BinderStub and exposes DEFAULT_FORMAT as 0.
 */
package app.parcel;

import binder.BinderStub;

public abstract class NullBinderDetectorBase extends BinderStub implements AppDatabase {
   public static final int DEFAULT_FORMAT;

   static {
      DEFAULT_FORMAT = 0;
   }

   protected NullBinderDetectorBase() {
      super(null, 0);
   }
}
