/*
 * Orders nulls first; identical references, including two nulls, compare equal.
 */
package app.parcel;

public abstract class ComparableUtils {
   public static int compareNullsFirst(Comparable a, Comparable b) {
      return a == b ? 0 : (a == null ? -1 : (b == null ? 1 : a.compareTo(b)));
   }
}
