// Stand-in for an R8-merged Runnable of the activity/fragment libraries (filed as emoji): kind 3 = the back
// dispatcher's fallback of a component activity (the default back action, which finishes the activity); other
// kinds (7: a fragment transition's completion) run the target when it is itself a Runnable.
package emoji;

import android.app.Activity;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3 && target instanceof Activity) {
            ((Activity) target).finishAfterTransition();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
