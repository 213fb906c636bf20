// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation: started once its effects begin.
package app.view.ops;

public class PendingOperation {
    public boolean started;
}
