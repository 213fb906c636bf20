// Stand-in for the callback relay that a deferred task reports to: failures and state updates by request index.
package session;

public interface CallbackRelay {
    void sendFailure(int index, Object failure);

    void sendUpdate(int index, StateUpdate update);
}
