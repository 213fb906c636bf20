// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: a is the focus owner,
// c the focus targets and d the focus event nodes to invalidate, e whether an invalidation is scheduled.
package o2;

public class j_2 {
    public final Owner a = new Owner();
    public final androidx.compose.runtime.collection.ScatterSet c = new androidx.compose.runtime.collection.ScatterSet();
    public final androidx.compose.runtime.collection.ScatterSet d = new androidx.compose.runtime.collection.ScatterSet();
    public boolean e;

    /** The focus owner: c is the root focus target, f() the active one (none here); c() clears focus. */
    public static final class Owner {
        public final h_2 c = new h_2();
        public h_2 active;

        public h_2 f() {
            return active;
        }

        public void c() {
            active = null;
        }
    }
}
