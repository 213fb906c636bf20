// Stand-in for androidx.fragment.app.SpecialEffectsController.Companion (no members used).
package app.view.ops;

public final class OperationsCompanion {
    public OperationsCompanion() {
    }
}
