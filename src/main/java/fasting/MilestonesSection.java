/*
 * Draws the metabolic milestones card, listing every FastingStage with a status dot, a title with
 * its hour threshold and a description. Variant 0 builds a full-width card with a 16-unit rounded
 * shape, the card background and a 1-unit border, and passes a variant 1 instance of this class as
 * its content. Variant 1 lays out a padded column with a heading, a spacer and one row per stage.
 * A stage counts as reached only while the session is fasting and the elapsed hours meet its
 * threshold; reached stages switch the dot and title to the accent color.
 */
package fasting;

import app.theme.AppColors;

import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.FastingStage;

import d2.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.parcel.c2_2;

import q2.k0_2;

import s1.p3_2;
import s1.p_2;
import s1.u3_2;
import s1.v3_2;
import s1.x_2;

import t3.x0_2;

import v1.c1_2;
import v1.m_2;
import v1.r_2;
import v1.s_2;

import w0.d0_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import w0.t_2;

public final class MilestonesSection implements Function3 {
    /**
     * 0 selects the outer card; any other value selects the column content inside it.
     */
    public final int variant;
    /**
     * Whole elapsed hours from the caller, compared against each stage's threshold.
     */
    public final long $elapsedHours;
    public final FastingSession $uiState;

    public MilestonesSection(long j, FastingSession fastingSession, int i) {
        this.variant = i;
        this.$elapsedHours = j;
        this.$uiState = fastingSession;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        FastingSession fastingSession = this.$uiState;
        long elapsed = this.$elapsedHours;
        switch (this.variant) {
            case 0: {
                y0.c_2 cardScope = (y0.c_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = (Integer) obj3;
                // changed is false only for flags with bit 16 set and bit 0 clear. Together with
                // bit 0, it lets P skip the card, in which case S() is called instead.
                boolean changed = (intValue & 17) != 16;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    c1_2 sentinel = s_2.a;
                    x_2 cardColors = p_2.i(AppColors.cardBackground, composerImpl);
                    c1.d_2 shape = c1.e_2.a(16);
                    r0.s_2 border = r0.k_2.a(1, AppColors.border);
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    d0_2 fillWidth = k1_2.a;
                    modifierCompanion.d(fillWidth);
                    // The nested instance carries the same elapsed hours and session, so the
                    // content shows the values the card was built with.
                    p_2.c(fillWidth, shape, cardColors, null, border, d2.p_2.d(1561590624, new MilestonesSection(elapsed, fastingSession, 1), composerImpl), composerImpl, 221190, 8);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                t_2 columnScope = (t_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(force, changed)) {
                    c1_2 sentinel = s_2.a;
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    // 16 units of padding around the column's contents.
                    j2.s_2 paddedModifier = w0.c_2.l(modifierCompanion, 16);
                    w0.d_2 verticalArrangement = w0.i_2.c;
                    j2.f_2 startAlignment = j2.c_2.n;
                    w0.s_2 columnPolicy = w0.q_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                    // The composer's T value is hashed, then stored on the node together with the
                    // local map, measure policy and modifier through the i3.f_2 setters below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    n_2 localMap = composerImpl.m();
                    j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composerImpl);
                    i3.d0_2 nodeFactory = i3.f_2.b;
                    // b0 opens the column node, and the final q(true) after the loop closes it.
                    // When S is true the node is created with the factory; otherwise l0 is called.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r_2.y(columnPolicy, i3.f_2.e, composerImpl);
                    r_2.y(localMap, i3.f_2.d, composerImpl);
                    r_2.r(composerImpl, hashCode, i3.f_2.f);
                    r_2.u(composerImpl, i3.f_2.g);
                    r_2.y(columnModifier, i3.f_2.c, composerImpl);
                    x0_2 labelStyle = ((u3_2) composerImpl.k(v3_2.a)).o;
                    long labelColor = AppColors.textSecondary;
                    p3_2.b("METABOLIC MILESTONES", null, labelColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1573254,
                            0, 131002);
                    w0.c_2.c(k1_2.c(modifierCompanion, 12), composerImpl);
                    // X opens a group around the stage loop, and the q(false) after the loop
                    // closes it.
                    composerImpl.X(677674177);
                    for (FastingStage fastingStage : FastingStage.values()) {
                        // Example: 14 elapsed hours against a threshold of 12 counts as reached
                        // while fasting. The same hours after the fast ends count as not reached,
                        // because isFasting is false.
                        boolean reached = elapsed >= fastingStage.getThresholdHours() && fastingSession.isFasting();
                        j2.p_2 rowCompanion = j2.s_2.Companion;
                        d0_2 fillWidth = k1_2.a;
                        rowCompanion.d(fillWidth);
                        j2.s_2 rowModifier = w0.c_2.n(fillWidth, 0.0F, 6, 1);
                        h1_2 rowPolicy = g1_2.a(w0.i_2.a, j2.c_2.l, composerImpl, 48);
                        c1_2 rowSentinel = s_2.a;
                        // Each stage row repeats the node setup of the outer column, with a row
                        // policy in place of the column policy.
                        int rowHash = Long.hashCode(composerImpl.T);
                        n_2 rowLocalMap = composerImpl.m();
                        j2.s_2 rowMaterialized = j2.a_2.c(rowModifier, composerImpl);
                        i3.d0_2 rowNodeFactory = i3.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        i3.e_2 setMeasurePolicy = i3.f_2.e;
                        r_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                        i3.e_2 setLocalMap = i3.f_2.d;
                        r_2.y(rowLocalMap, setLocalMap, composerImpl);
                        Integer integer = rowHash;
                        i3.e_2 setHash = i3.f_2.f;
                        r_2.r(composerImpl, integer, setHash);
                        i3.d_2 applyHash = i3.f_2.g;
                        r_2.u(composerImpl, applyHash);
                        i3.e_2 setModifier = i3.f_2.c;
                        r_2.y(rowMaterialized, setModifier, composerImpl);
                        // status dot, highlighted once the stage is reached
                        float dotSize = 10;
                        // The status dot is built with size 10 and uses the accent color when
                        // reached and the inactive color otherwise. A spacer of the same size
                        // follows it.
                        w0.m_2.a(r0.k_2.e(n2.g_2.a(k1_2.g(rowCompanion, dotSize), c1.e_2.a), reached ? AppColors.accent : AppColors.inactive,
                                k0_2.b), composerImpl, 0);
                        w0.c_2.c(k1_2.j(rowCompanion, dotSize), composerImpl);
                        // A nested column holds the title above the description. It reuses the
                        // outer column's start alignment and the row's node factory.
                        w0.s_2 textColumnPolicy = w0.q_2.a(w0.i_2.c, startAlignment, composerImpl, 0);
                        int textHash = Long.hashCode(composerImpl.T);
                        n_2 textLocalMap = composerImpl.m();
                        j2.s_2 textModifier = j2.a_2.c(rowCompanion, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r_2.y(textColumnPolicy, setMeasurePolicy, composerImpl);
                        r_2.y(textLocalMap, setLocalMap, composerImpl);
                        p9.f_2.l(textHash, composerImpl, setHash, composerImpl, applyHash);
                        r_2.y(textModifier, setModifier, composerImpl);
                        // The threshold is cast to int, so 12.0 shows as "12h+", and a fractional
                        // threshold such as 12.5 would also show as "12h+".
                        String str = fastingStage.getTitle() + " (" + ((int) fastingStage.getThresholdHours()) + "h+)";
                        x3.q_2 titleWeight = x3.q_2.L;
                        long titleSize = c2_2.b(13);
                        // Reached stages get an accent-colored title; other stages use the primary
                        // text color. The description below is always secondary color at size 11.
                        p3_2.b(str, null, reached ? AppColors.accent : AppColors.textPrimary, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl,
                                1597440, 0, 262058);
                        String description = fastingStage.getDescription();
                        long descriptionSize = c2_2.b(11);
                        p3_2.b(description, null, AppColors.textSecondary, descriptionSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0,
                                262122);
                        // These two q(true) calls close the text column and then the row opened in
                        // this iteration, one for each b0 call in the loop body.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    // Closes the loop group, then the outer column node.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    c1_2 endSentinel = s_2.a;
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
