// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerState: a link of the
// composer class chain holding the internal fields that a first-commit fragment swaps and restores.
package app.runtime;

public abstract class ComposerState extends ComposerImpl {
    public SlotGroup group;
    public Object markers;
    public Object pending;
    public final app.changes.ChangeRecorder changeRecorder = new app.changes.ChangeRecorder();
}
