// Stand-in for androidx.compose.runtime.Updater (set, compositeKeyHash, init) under the name runtime.NodeUpdater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class NodeUpdater {
    public static void set(Object value, nodes.NodeSetter setter, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Object keyHash, nodes.NodeSetter setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void applyHook(Composer composer, nodes.NodeHook block) {
        Updater.init(composer, block);
    }
}
