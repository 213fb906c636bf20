// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: a link of the
// composer class chain (see androidx.compose.runtime.ComposerImpl) with the names its callers use.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerImpl extends v1.q_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** The no-argument form starts a node group (its callers then create or use the node). */
    public final void startReplaceableGroup() {
        startNode();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
