// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.CountedRecord: a link of the
// composer class chain; its callers use only members declared above it.
package runtime;

public abstract class CountedRecord extends ComposerImpl {
}
