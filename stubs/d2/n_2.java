// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name; the
// implementation is androidx.compose.runtime.CompositionLocalMap.
package d2;

public interface n_2 {
}
