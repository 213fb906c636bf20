// Stand-in for the saveable-state owner of a Compose view (its DisposableSaveableStateRegistry) under the name
// app.saved.SaveableStateHolder: registry, when set, saves the registry's values into a Bundle.
package app.saved;

public class SaveableStateHolder {
    public Registry registry;

    /** The saved-state side of the registry. */
    public interface Registry {
        void saveInto(android.os.Bundle bundle);
    }
}
