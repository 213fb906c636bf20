// Stand-in for an event target that a posted task hands an indexed event to, under the name events.Dispatcher.
package events;

public interface Dispatcher {
    void dispatch(int index, Object event);
}
