// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeSession; the implementation is
// androidx.compose.runtime.ComposerImpl.
package runtime;

public interface ComposeSession {
}
