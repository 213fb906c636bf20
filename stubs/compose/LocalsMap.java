// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.LocalsMap; the
// implementation is androidx.compose.runtime.CompositionLocalMap.
package compose;

public interface LocalsMap {
}
