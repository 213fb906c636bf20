// Stand-in for the iterator of a snapshot state list (androidx.compose.runtime.snapshots.StateListIterator)
// under the name iteration.ListCursor: a ListIterator (the list's listIterator() must return one).
package iteration;

public interface ListCursor extends java.util.ListIterator {
}
