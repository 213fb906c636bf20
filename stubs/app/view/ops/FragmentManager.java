// Stand-in for androidx.fragment.app.FragmentManager (an AAR-only library), as far as predictive back uses it: the
// back-stack record in transition and its logging switch.
package app.view.ops;

import android.util.Log;

public class FragmentManager {
    public BackStackRecord transition;

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** Ends the transition of the record: it is dropped once its callbacks have run. */
    public void finishBackStackTransition() {
        transition = null;
    }
}
