package app.calories;

import fasting.FastingHeaderContent;

/**
 * Button content showing a label, as the scanned meal card's log button uses it (kind 1, the only
 * kind constructed): the same body as fasting.FastingHeaderContent of that kind, whose kind 1 is the
 * "Log All to <slot> & Google Health" label.
 */
public final class CalorieSummaryEntryLambda implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public CalorieSummaryEntryLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        // A fresh FastingHeaderContent is built on each call and all three arguments pass through
        // unchanged, so this draws exactly what that kind draws.
        return new FastingHeaderContent(label, kind).invoke(rowScope, composerArg, changedArg);
    }
}
