/*
 * Immutable record pairing a callback with start and end ints, all set once by the constructor,
 * plus a shared static Companion.
 */
package app.misc;

import kotlin.jvm.functions.Function1;

public final class ListenerEntry {
   public final Function1 callback;
   public final int end;
   public static final ListenerEntryCompanion Companion = new ListenerEntryCompanion();
   public final int start;

   public ListenerEntry(int start, int end, Function1 callback) {
      this.start = start;
      this.end = end;
      this.callback = callback;
   }
}
