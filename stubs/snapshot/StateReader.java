// Stand-in for reading a snapshot state's current value under the name snapshot.StateReader: a State's value, any
// other object as it is.
package snapshot;

public final class StateReader {
    public static Object read(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
    }
}
