// Stand-in for androidx.fragment.app.BackStackRecord: its ops, whether it is in a predictive back transition, and
// the callbacks to run when that transition finishes.
package app.view.ops;

import java.util.ArrayList;

public class BackStackRecord {
    public final ArrayList<BackStackOp> ops = new ArrayList<>();
    public boolean transitioning;
    public ArrayList<Object> callbacks;

    /** Runs (once) the callbacks queued for the end of the transition. */
    public void finishTransition(boolean completed) {
        transitioning = false;
        ArrayList<Object> pending = callbacks;
        callbacks = null;
        if (pending != null) {
            for (Object callback : pending) {
                ((Runnable) callback).run();
            }
        }
    }
}
