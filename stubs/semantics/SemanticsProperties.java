// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table under the name
// semantics.SemanticsProperties: delegates is its $$delegatedProperties (the KProperty of each delegated semantics
// extension property); the stand-in's semantics keys are set directly (SemanticsKeys), so it lists none.
package semantics;

import reflect.PropertyRef;

public final class SemanticsProperties {
    public static final PropertyRef[] delegates = new PropertyRef[0];

    private SemanticsProperties() {
    }
}
