/*
 * Wraps an enum array in an EnumEntryList, failing fast on null.
 */
package app.parcel;

import enums.EnumEntryList;

public abstract class EnumEntriesFactory {
   public static final EnumEntryList entriesOf(Enum[] value) {
      value.getClass();
      return new EnumEntryList(value);
   }
}
