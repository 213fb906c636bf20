// Stand-in for androidx.compose.runtime.Updater (set, compositeKeyHash, init) under the name runtime.Updater.
package runtime;

import androidx.compose.runtime.Composer;

public final class Updater {
    public static void set(Object value, node.ValueSetter setter, Composer composer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Object keyHash, node.ValueSetter setter) {
        androidx.compose.runtime.Updater.set(composer, keyHash, setter);
    }

    public static void apply(Composer composer, node.BlockSetter block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }
}
