// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (the composer's change recorder):
// the two fields that a first-commit fragment swaps and restores.
package app.changes;

public final class ChangeRecorder {
    public ChangeList changes;
    public boolean enabled = true;
}
