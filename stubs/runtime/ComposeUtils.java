// Stand-in for androidx.compose.runtime.Updater (set, compositeKeyHash, init) and updateChangedFlags under the
// name runtime.ComposeUtils.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.Updater;

public final class ComposeUtils {
    public static void set(Object value, node.ValueSetter setter, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void updateCompositeKey(Composer composer, Integer keyHash, node.ValueSetter setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void applyUpdate(Composer composer, node.BlockSetter block) {
        Updater.init(composer, block);
    }

    /** updateChangedFlags */
    public static int lambdaMarker(int flags) {
        return Runtime.updateChangedFlags(flags);
    }
}
