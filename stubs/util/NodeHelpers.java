// Stand-in for androidx.compose.runtime.Updater's compiled key-hash step plus init under the name
// util.NodeHelpers.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class NodeHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter,
            Composer sameComposer, kotlin.jvm.functions.Function1<?, ?> block) {
        Updater.setKeyHashAndInit(composer, keyHash, setter, block);
    }
}
