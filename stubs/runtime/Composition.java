// Stand-in for androidx.compose.runtime.Updater (and the composer's compoundKeyHash) under the name
// runtime.Composition: update is Updater.set, keyHash the current compound key hash as an Int.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class Composition {
    public static void update(Object value, node.ValueSetter setter, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static int keyHash(Composer composer) {
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }
}
