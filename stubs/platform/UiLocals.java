// Stand-in for androidx.compose.ui.platform's LocalDensity under the name platform.UiLocals: DENSITY is the core's
// object.
package platform;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
