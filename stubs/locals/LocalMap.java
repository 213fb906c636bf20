// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name locals.LocalMap; the
// implementation is androidx.compose.runtime.CompositionLocalMap.
package locals;

public interface LocalMap {
}
