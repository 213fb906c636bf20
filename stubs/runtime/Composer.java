// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer; the implementation is
// androidx.compose.runtime.ComposerImpl.
package runtime;

public interface Composer {
    Object empty = androidx.compose.runtime.Composer.Empty;
}
