// Stand-in for androidx.compose.runtime.Composer under its obfuscated name; the implementation is
// androidx.compose.runtime.ComposerImpl.
package v1;

public interface m_2 {
    androidx.compose.runtime.Composer.Companion Companion = androidx.compose.runtime.Composer.Companion;
}
