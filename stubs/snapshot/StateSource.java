// Stand-in for a holder of snapshot state under the name snapshot.StateSource: snapshot() is its current state
// object.
package snapshot;

public interface StateSource {
    Object snapshot();
}
