// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name: d = the lifecycle and
// e = the saved-state registry that created view models' handles are attached to.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public class v0_2 implements d1_2 {
    public final Lifecycle d;
    public final SavedStateRegistry e;

    public v0_2(Lifecycle lifecycle, SavedStateRegistry registry) {
        this.d = lifecycle;
        this.e = registry;
    }

    /** Without a SavedStateHandle constructor the factory falls back to the no-argument one, as the real one does. */
    @Override
    public y0_2 b(Class<?> modelClass) {
        try {
            // This always uses the no-argument constructor, while the real factory passes a
            // SavedStateHandle to a constructor that takes one.
            return (y0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
