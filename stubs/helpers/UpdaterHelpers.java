// Stand-in for androidx.compose.runtime.Updater's compiled key-hash step plus init under the name
// helpers.UpdaterHelpers.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class UpdaterHelpers {
    public static void updateKeyHashAndApply(int keyHash, Composer composer, node.ValueSetter setter, Composer sameComposer,
            node.BlockSetter block) {
        Updater.setKeyHashAndInit(composer, keyHash, setter, block);
    }
}
