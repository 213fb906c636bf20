// Stand-in for androidx.fragment.app.SpecialEffectsController.Effect: started at most once, on its container.
package app.view.ops;

import android.view.ViewGroup;

public class CompletedOperation {
    public boolean started;

    /** onStart(container): the effect begins on the container; the base effect has nothing to animate. */
    public void onStart(ViewGroup container) {
    }
}
