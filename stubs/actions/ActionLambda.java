// Stand-in for an R8-merged Runnable lambda class under the name actions.ActionLambda (kind selects the body). The one
// kind the code makes, 1, is the cleanup action ML Kit's Cleaner registers for itself: it has nothing to release.
package actions;

public final class ActionLambda implements Runnable {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
