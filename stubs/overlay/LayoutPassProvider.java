// Stand-in for a layout pass's node scope under the name overlay.LayoutPassProvider: scope() gives the node, its
// cached child count and its dirty nodes.
package overlay;

public class LayoutPassProvider {
    public final Scope scope = new Scope();

    public Scope scope() {
        return scope;
    }

    /** node, cachedCount and dirtyNodes (a scatter set of OverlayStates). */
    public static final class Scope {
        public layout.LayoutNode node = new layout.LayoutNode();
        public int cachedCount;
        public final androidx.compose.runtime.collection.ScatterSet dirtyNodes = new androidx.compose.runtime.collection.ScatterSet();
    }
}
