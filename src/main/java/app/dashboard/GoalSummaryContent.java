/*
 * Renders one goal summary from three strings (label, value and goal) in one of two ways, fixed by
 * the constructor that was used. The three-string constructor sets kind 0, and invoke then emits a
 * column of three text lines itself. The four-argument constructor sets kind 1, and invoke hands
 * the same strings to NutritionScreens.InfoChip. invoke expects a composer as its first argument
 * and boxed change bits as its second.
 */
package app.dashboard;

import app.theme.AppColors;

import i3.d0_2;

import app.parcel.c2_2;

import kotlin.Unit;

import s1.p3_2;

import v1.c1_2;

/**
 * Composable body shared by two content blocks, picked by kind: 0 draws a padded label/value/goal
 * column inline, 1 hands the same three strings to NutritionScreens.InfoChip.
 */
public final class GoalSummaryContent implements kotlin.jvm.functions.Function2 {
    public final String goal;
    public final String label;
    /**
     * Set by the constructor, so it is only ever 0 or 1; any value other than 0 takes the InfoChip
     * path.
     */
    public final int kind;
    public final String value;

    public GoalSummaryContent(String label, String value, String goal) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.goal = goal;
    }

    /**
     * Selects kind 1 so invoke forwards to InfoChip; only the three strings are kept on the
     * object.
     */
    public GoalSummaryContent(int delta, String label, String value, String goal) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.goal = goal;
    }

    /**
     * Returns Unit.INSTANCE in every case. p2 must be an Integer and p1 a v1.m_2, and in kind 0
     * also a v1.q_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        String goal = this.goal;
        switch (i) {
            case 0: {
                v1.m_2 composer = (v1.m_2) p1;
                int changed = (Integer) p2;
                // shouldCompose is false only when the low two bits equal 2: changed 2 or 6 gives
                // false, while 0, 1 and 3 give true.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                // P receives the low bit and the mask result; when it returns false the column is
                // skipped and S is called instead.
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    c1_2 marker = v1.s_2.a;
                    // Column holding the label, the value and the goal line
                    j2.s_2 padded = w0.c_2.m(j2.s_2.Companion, 6, 8);
                    j2.d_2.Companion.getClass();
                    w0.s_2 columnPolicy = w0.q_2.a(w0.i_2.c, j2.c_2.o, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d2.n_2 locals = composerImpl.m();
                    j2.s_2 materialized = j2.a_2.c(padded, composerImpl);
                    i3.g_2.Companion.getClass();
                    d0_2 nodeConstructor = i3.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    v1.r_2.y(columnPolicy, i3.f_2.e, composerImpl);
                    v1.r_2.y(locals, i3.f_2.d, composerImpl);
                    v1.r_2.r(composerImpl, keyHash, i3.f_2.f);
                    v1.r_2.u(composerImpl, i3.f_2.g);
                    v1.r_2.y(materialized, i3.f_2.c, composerImpl);
                    long labelSize = c2_2.b(11);
                    long labelColor = AppColors.Caption;
                    p3_2.b(this.label, null, labelColor, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    x3.q_2.Companion.getClass();
                    x3.q_2 fontWeight = x3.q_2.M;
                    long valueSize = c2_2.b(13);
                    long valueColor = AppColors.Muted;
                    p3_2.b(this.value, null, valueColor, valueSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    // A goal of "2000 kcal" yields "goal 2000 kcal"; a null goal makes concat
                    // throw NullPointerException.
                    String goalText = "goal ".concat(goal);
                    long goalSize = c2_2.b(9);
                    p3_2.b(goalText, null, AppColors.Detail, goalSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    // q(true) closes the node opened by b0 above, so it must come after the last
                    // of the three p3_2.b calls.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                v1.m_2 composer = (v1.m_2) p1;
                ((Integer) p2).intValue();
                // The flags for InfoChip come from A(391) rather than from the incoming change
                // bits, which are only unboxed.
                int updatedFlags = v1.r_2.A(391);
                NutritionScreens.InfoChip(this.label, this.value, goal, composer, updatedFlags);
                return unit;
            }
        }
    }
}
