// Stand-in for the state update relayed to a registered callback.
package session;

public interface StateUpdate {
}
