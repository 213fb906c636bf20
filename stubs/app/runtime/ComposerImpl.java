// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl: a link of the
// composer class chain with the names its callers use.
package app.runtime;

public abstract class ComposerImpl extends runtime.CountedRecord {
    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }
}
