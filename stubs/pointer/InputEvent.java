// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name pointer.InputEvent: its changes, and
// the internal event (whose enabled flag says whether the event goes on to the node's children).
package pointer;

public class InputEvent {
    public final java.util.List<Object> changes;
    public final Internal internalEvent;

    public InputEvent(java.util.List<Object> changes, Internal internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }

    /** The internal pointer event. */
    public static final class Internal {
        public boolean enabled = true;
    }
}
