/*
 * Implements PairAction with an apply that never returns normally, and runs a one-time static step
 * when the class is initialized.
 */
package app.render;

import app.action.PairAction;
import app.misc.ObjectHelpers;

public final class ChainHandlerFourA implements PairAction {
    public static final ChainHandlerFourA INSTANCE = new ChainHandlerFourA();

    @Override
    public final void apply(Object pair, Object entry) {
        // Throws whatever castFailure builds from pair; entry is never read.
        throw ObjectHelpers.castFailure(pair);
    }

    static {
        // Wraps ChainNode(1) in RegisteredType.class five times, tagging with 2 through 5 between
        // wraps, then passes the result to makeReadOnly.
        ObjectHelpers.makeReadOnly(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, AppDatabase.tag(AppDatabase.wrap(RegisteredType.class, new ChainNode(1)), 2)), 3)), 4)), 5)));
    }
}
