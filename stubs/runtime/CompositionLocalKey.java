// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey; the core
// CompositionLocal implements it.
package runtime;

public interface CompositionLocalKey {
}
