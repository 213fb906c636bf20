// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher under the name positioning.PositionDispatcher:
// pending is the scheduled dispatch, dispatch() runs it.
package positioning;

public abstract class PositionDispatcher {
    public Object pending;

    public abstract void dispatch();
}
