/*
 * Implements PairAction with an apply that never returns normally, and runs a one-time static step
 * on class initialization.
 */
package app.render;

import app.action.PairAction;
import app.misc.ObjectHelpers;

public final class ChainHandlerThreeB implements PairAction {
    public static final ChainHandlerThreeB INSTANCE = new ChainHandlerThreeB();

    @Override
    public final void apply(Object pair, Object entry) {
        // Throws whatever castFailure builds from pair.
        throw ObjectHelpers.castFailure(pair);
    }

    static {
        // Wraps ChainNode(1) four times, tagging with 2, 3 and 4 between wraps, then passes the
        // result to makeReadOnly.
        ObjectHelpers.makeReadOnly(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, new ChainNode(1)), 2)), 3)), 4)));
    }
}
