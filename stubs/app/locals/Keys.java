// Stand-in for a CompositionLocal of a node's cached value under the name app.locals.Keys: cached (none unless
// provided).
package app.locals;

public final class Keys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Cached> cached = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);
}
