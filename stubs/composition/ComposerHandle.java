// Stand-in for androidx.compose.runtime.Composer under the name composition.ComposerHandle; the implementation is
// androidx.compose.runtime.ComposerImpl.
package composition;

public interface ComposerHandle {
}
