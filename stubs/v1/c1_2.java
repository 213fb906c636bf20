// Stand-in for androidx.compose.runtime's OpaqueKey (the marker objects of ComposerKt: invocation, provider,
// reference...) under its obfuscated name: what compiled composables read as trace / source-information
// markers. They mark nothing here. Its other names (app.runtime.Marker, composition.CompositionMarker,
// runtime.ScopeTag, runtime.LocalKey, runtime.DefaultHolder) are interfaces it implements.
package v1;

/**
 * Identity equality; Compose's OpaqueKey compares by key.
 */
public final class c1_2 implements app.runtime.Marker, composition.CompositionMarker, runtime.ScopeTag, runtime.LocalKey,
        runtime.DefaultHolder {
    public final String key;

    public c1_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
