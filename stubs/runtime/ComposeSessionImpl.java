// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposeSessionImpl: a link of the
// composer class chain (the last before the implementation); its callers use members declared above it.
package runtime;

public abstract class ComposeSessionImpl extends composition.ComposerState {
}
