// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name v1.StateBase: the base of the code's
// snapshot state holders.
package v1;

public interface StateBase {
}
