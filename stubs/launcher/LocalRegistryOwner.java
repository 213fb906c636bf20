// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name launcher.LocalRegistryOwner:
// LOCAL is the CompositionLocal of the registry owner, null unless provided (callers then look for the activity in the
// context chain).
package launcher;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalRegistryOwner {
    public static final ProvidableCompositionLocal<Object> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private LocalRegistryOwner() {
    }
}
