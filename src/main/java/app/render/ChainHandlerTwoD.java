/*
 * Implements PairAction with an always-throwing apply and a static step run once on class
 * initialization.
 */
package app.render;

import app.action.PairAction;
import app.misc.ObjectHelpers;

public final class ChainHandlerTwoD implements PairAction {
    public static final ChainHandlerTwoD INSTANCE = new ChainHandlerTwoD();

    @Override
    public final void apply(Object pair, Object entry) {
        // Throws whatever castFailure builds from pair.
        throw ObjectHelpers.castFailure(pair);
    }

    static {
        // Wraps ChainNode(1) three times, tagging with 2 then 3, and passes the result to
        // makeReadOnly.
        ObjectHelpers.makeReadOnly(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, new ChainNode(1)), 2)), 3)));
    }
}
