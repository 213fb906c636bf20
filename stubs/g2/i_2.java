// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: values restored
// by key, and providers that give the values to save. The implementation is saveable.RestoredState.
package g2;

import kotlin.jvm.functions.Function0;

public interface i_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Entry registerProvider(String key, Function0<?> valueProvider);

    /** A registered provider: unregister removes it. */
    interface Entry {
        void unregister();
    }
}
