// Stand-in for androidx.compose.runtime.ComposerImpl under the name composition.ComposerState: a link of the
// composer class chain; its callers use only members declared above it.
package composition;

public abstract class ComposerState extends app.runtime.ComposerState {
}
