/*
 * Implements PairAction with an always-throwing apply plus a one-time static initialization step.
 */
package app.render;

import app.action.PairAction;
import app.misc.ObjectHelpers;

public final class ChainHandlerOneA implements PairAction {
    public static final ChainHandlerOneA INSTANCE = new ChainHandlerOneA();

    @Override
    public final void apply(Object pair, Object entry) {
        // Throws whatever castFailure builds from pair.
        throw ObjectHelpers.castFailure(pair);
    }

    static {
        // Wraps ChainNode(1) twice with a single tag of 2 between, then passes it to makeReadOnly.
        ObjectHelpers.makeReadOnly(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, new ChainNode(1)), 2)));
    }
}
