package app.calories;

import s1.p3_2;

import v1.c1_2;

import ya.c0_2;

/**
 * Button content showing a label, as the scanned meal card's log button uses it (kind 1, the only
 * kind constructed); the text takes the button's content colour.
 */
public final class CalorieSummaryEntryLambda implements mb.q_2 {
    public final String label;
    public final int kind;

    public CalorieSummaryEntryLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        v1.m_2 composer = (v1.m_2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        v1.q_2 composerImpl = (v1.q_2) composer;
        if (composerImpl.P(changed & 1, shouldRun)) {
            c1_2 marker = v1.s_2.a;
            // The colour bit of the default mask is set, so the label uses the button's content
            // colour.
            p3_2.b(this.label, null, 0L, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.S();
        }
        return c0_2.a;
    }
}
