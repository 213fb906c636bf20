// Stand-in for a state holder type under the name flows.StateHolder, which the code only declares a field of
// (app.health.ContinuationState.state); nothing of it is called.
package flows;

public interface StateHolder {
}
