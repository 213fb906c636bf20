/*
 * Implements PairAction with an always-throwing apply and a static step run once on class
 * initialization.
 */
package app.render;

import app.action.PairAction;
import app.misc.ObjectHelpers;

public final class ChainHandlerZeroB implements PairAction {
    public static final ChainHandlerZeroB INSTANCE = new ChainHandlerZeroB();

    @Override
    public final void apply(Object pair, Object entry) {
        // Throws whatever castFailure builds from pair.
        throw ObjectHelpers.castFailure(pair);
    }

    static {
        // A single wrap with no tag, passed to makeReadOnly.
        ObjectHelpers.makeReadOnly(AppDatabase.wrap(RegisteredType.class, new ChainNode(1)));
    }
}
