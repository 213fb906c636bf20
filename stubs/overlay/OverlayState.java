// Stand-in for a popup / overlay node's state under the name overlay.OverlayState: visibleState, the holder it
// releases when hidden, and marked (dirty).
package overlay;

public class OverlayState {
    public final androidx.compose.runtime.MutableState<Object> visibleState = androidx.compose.runtime.Runtime.mutableStateOf((Object) Boolean.FALSE);
    public Holder holder;
    public boolean marked;

    /** What the overlay holds: release() frees it. */
    public interface Holder {
        void release();
    }
}
