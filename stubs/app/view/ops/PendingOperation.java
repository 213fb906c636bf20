// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation: started once its effects begin.
package app.view.ops;

import java.util.ArrayList;

public class PendingOperation {
    public boolean started;
    public final ArrayList<CompletedOperation> effects = new ArrayList<>();
}
