/*
 * Renders one of several composable bodies for the weight screen, chosen by the caseIndex captured
 * at construction, and all of them read the same state holder. Index 2 and the default branch each
 * wrap a card around a fresh instance of this class, with index 1 and index 0 respectively, so the
 * card bodies and their contents come from one switch. Index 0 lists micronutrient targets grouped
 * by category, and index 1 shows the effective TDEE next to the calorie target. Index 3 passes the
 * weight history and the profile weights to WeightProgressChart. Every branch returns Unit and
 * draws only when composer.P accepts the change flags; otherwise it calls composer.S.
 */
package app.weight;

import i3.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.parcel.c2_2;

import q2.y_2;

import s1.k3;
import s1.p3_2;
import s1.u3_2;
import s1.v3_2;
import s1.x_2;

import t3.x0_2;

import theme.AppColors;

import v1.b3_2;
import v1.c1_2;
import v1.r_2;
import v1.s_2;

import w0.d_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import w0.t_2;

public final class NutrientScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke, and any value outside 0 to 3, negatives included, falls into
     * the default card branch.
     */
    public final int caseIndex;
    /**
     * Read through getValue at each use, so each branch uses whatever WeightUiState the holder
     * contains when that line runs.
     */
    public final b3_2 state;

    public NutrientScreenLambda(b3_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        j2.g_2 verticalAlignment = j2.c_2.l;
        j2.f_2 horizontalAlignment = j2.c_2.n;
        Object unit = Unit.INSTANCE;
        b3_2 uiState = this.state;
        boolean active = false;
        switch (index) {
            case 0: {
                t_2 scope = (t_2)scopeArg;
                v1.m_2 composerRef = (v1.m_2)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                // active is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16
                // and false, while changed 17 or 0 gives true.
                if ((changed & 17) != 16) active = true;
                v1.q_2 composer = (v1.q_2)composerRef;
                // The layout is built only when P returns true for bit 0 and active; otherwise the
                // branch just calls composer.S, and the other branches follow the same test.
                if (composer.P(changed & 1, active)) {
                    c1_2 marker = s_2.a;
                    j2.p_2 modifier = j2.s_2.Companion;
                    j2.s_2 paddedModifier = w0.c_2.l(modifier, 16);
                    d_2 verticalArrangement = w0.i_2.c;
                    j2.d_2.Companion.getClass();
                    w0.s_2 columnPolicy = w0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.n_2 columnLocals = composer.m();
                    j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composer);
                    i3.g_2.Companion.getClass();
                    d0_2 nodeFactory = i3.f_2.b;
                    // Each nested group follows the same steps: b0, then l(nodeFactory) when
                    // composer.S is true or l0 otherwise, then policy, locals, hash and modifier
                    // written through r_2. Each b0 is paired with a later composer.q(true) in
                    // reverse nesting order.
                    composer.b0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.l0();
                    i3.e_2 setPolicy = i3.f_2.e;
                    r_2.y(columnPolicy, setPolicy, composer);
                    i3.e_2 setLocals = i3.f_2.d;
                    r_2.y(columnLocals, setLocals, composer);
                    Integer boxedHash = columnHash;
                    i3.e_2 setHash = i3.f_2.f;
                    r_2.r(composer, boxedHash, setHash);
                    i3.d_2 applyHash = i3.f_2.g;
                    r_2.u(composer, applyHash);
                    i3.e_2 setModifier = i3.f_2.c;
                    r_2.y(columnModifier, setModifier, composer);
                    w0.d0_2 fillWidth = k1_2.a;
                    // The header row reuses the column's setPolicy, setLocals, setHash, applyHash
                    // and setModifier, and p9.f_2.l takes the hash and both hash setters in one
                    // call.
                    h1_2 headerRowPolicy = g1_2.a(w0.i_2.f, verticalAlignment, composer, 54);
                    int headerRowHash = Long.hashCode(composer.T);
                    d2.n_2 headerRowLocals = composer.m();
                    j2.s_2 headerRowModifier = j2.a_2.c(fillWidth, composer);
                    composer.b0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.l0();
                    r_2.y(headerRowPolicy, setPolicy, composer);
                    r_2.y(headerRowLocals, setLocals, composer);
                    p9.f_2.l(headerRowHash, composer, setHash, composer, applyHash);
                    r_2.y(headerRowModifier, setModifier, composer);
                    x0_2 titleStyle = ((u3_2)composer.k(v3_2.a)).o;
                    long mutedColor = AppColors.textMuted;
                    x3.q_2.Companion.getClass();
                    x3.q_2 boldWeight = x3.q_2.M;
                    p3_2.b("CRONOMETER-STYLE MICRONUTRIENT RADAR", null, mutedColor, 0, boldWeight, 0, 0, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    long captionSize = c2_2.b(11);
                    p3_2.b("Daily Value (% DV)", null, AppColors.textSecondary, captionSize, null, 0, 0, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the header row; the outer column stays open until the q(true) at the
                    // end of this branch.
                    composer.q(true);

                    w0.c_2.c(k1_2.c(modifier, 14), composer);
                    // Group the micronutrients by category, keeping their original order
                    Iterable targets = ((WeightUiState)uiState.getValue()).micronutrients;
                    // Example: targets [A in Vitamins, B in Minerals, C in Vitamins] give
                    // {Vitamins: [A, C], Minerals: [B]}, so the headers come out VITAMINS and then
                    // MINERALS.
                    LinkedHashMap groups = new LinkedHashMap();
                    Iterator targetIterator = targets.iterator();
                    while (targetIterator.hasNext()) {
                        Object element = targetIterator.next();
                        MicronutrientTarget target = (MicronutrientTarget)element;
                        String category = target.category;
                        Object group = groups.get(category);
                        // A repeated category reuses the list created when it was first seen, so
                        // each category yields exactly one header. Keys match by String equality,
                        // so categories that differ only in case form separate groups.
                        if (group == null) {
                            group = new ArrayList();
                            groups.put(category, group);
                        }
                        ((List)group).add(element);
                    }

                    // This X pairs with the q(false) after the loop, and the X inside the loop
                    // pairs with the q(false) that ends each iteration. With no micronutrients the
                    // loop body never runs, but the outer pair still does.
                    composer.X(1909452192);
                    Iterator entryIterator = groups.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)entryIterator.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // Locale.ROOT keeps uppercasing independent of the device language, so
                        // under a Turkish locale a category containing i does not gain a dotted
                        // capital.
                        String header = ((String)key).toUpperCase(Locale.ROOT);
                        header.getClass();
                        long headerSize = c2_2.b(11);
                        x3.q_2.Companion.getClass();
                        x3.q_2 headerWeight = x3.q_2.M;
                        long headerColor = AppColors.sectionLabel;
                        p3_2.b(header, w0.c_2.o(j2.s_2.Companion, 0.0F, 10, 0.0F, 4, 5), headerColor, headerSize, headerWeight, 0, 0, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                        composer.X(1909465930);
                        // The group's targets follow directly under their header as
                        // MicronutrientRow calls, in list order.
                        Iterator itemIterator = ((Iterable)value).iterator();
                        while (itemIterator.hasNext()) {
                            Object item = itemIterator.next();
                            MicronutrientTarget nutrient = (MicronutrientTarget)item;
                            WeightChartsKt.MicronutrientRow(nutrient, composer, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                    c1_2 endMarker = s_2.a;
                }
                else composer.S();
            } break;
            // Uses the same column and header row setup as case 0, then a row holding two columns:
            // the effective TDEE first, then the calorie target.
            case 1: {
                t_2 scope = (t_2)scopeArg;
                v1.m_2 composerRef = (v1.m_2)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if ((changed & 17) != 16) active = true;
                v1.q_2 composer = (v1.q_2)composerRef;
                if (composer.P(changed & 1, active)) {
                    c1_2 marker = s_2.a;
                    j2.p_2 modifier = j2.s_2.Companion;
                    j2.s_2 paddedModifier = w0.c_2.l(modifier, 16);
                    d_2 verticalArrangement = w0.i_2.c;
                    j2.d_2.Companion.getClass();
                    w0.s_2 columnPolicy = w0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.n_2 columnLocals = composer.m();
                    j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composer);
                    i3.g_2.Companion.getClass();
                    d0_2 nodeFactory = i3.f_2.b;
                    composer.b0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.l0();
                    i3.e_2 setPolicy = i3.f_2.e;
                    r_2.y(columnPolicy, setPolicy, composer);
                    i3.e_2 setLocals = i3.f_2.d;
                    r_2.y(columnLocals, setLocals, composer);
                    Integer boxedHash = columnHash;
                    i3.e_2 setHash = i3.f_2.f;
                    r_2.r(composer, boxedHash, setHash);
                    i3.d_2 applyHash = i3.f_2.g;
                    r_2.u(composer, applyHash);
                    i3.e_2 setModifier = i3.f_2.c;
                    r_2.y(columnModifier, setModifier, composer);
                    w0.d0_2 fillWidth = k1_2.a;
                    w0.e_2 spaceBetween = w0.i_2.f;
                    h1_2 headerRowPolicy = g1_2.a(spaceBetween, verticalAlignment, composer, 54);
                    int headerRowHash = Long.hashCode(composer.T);
                    d2.n_2 headerRowLocals = composer.m();
                    j2.s_2 headerRowModifier = j2.a_2.c(fillWidth, composer);
                    composer.b0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.l0();
                    r_2.y(headerRowPolicy, setPolicy, composer);
                    r_2.y(headerRowLocals, setLocals, composer);
                    p9.f_2.l(headerRowHash, composer, setHash, composer, applyHash);
                    r_2.y(headerRowModifier, setModifier, composer);
                    x0_2 titleStyle = ((u3_2)composer.k(v3_2.a)).o;
                    long mutedColor = AppColors.textMuted;
                    x3.q_2.Companion.getClass();
                    x3.q_2 boldWeight = x3.q_2.M;
                    p3_2.b("ADAPTIVE METABOLISM (TDEE)", null, mutedColor, 0, boldWeight, 0, 0, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    
                    c1.d_2 badgeShape = c1.e_2.a(4);
                    long accentColor = AppColors.accent;
                    long badgeColor = y_2.b(0.15F, accentColor);
                    // Draws WeightChartsKt.WeightChartLambda as k3.a content inside the header
                    // row, with a shape from c1.e_2.a(4) and a color derived from the accent with
                    // factor 0.15.
                    k3.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, WeightChartsKt.WeightChartLambda, composer, 12583296, 121);
                    composer.q(true);
                    w0.c_2.c(k1_2.c(modifier, 10), composer);
                    // Shares spaceBetween with the header row but aligns vertically with j2.c_2.m
                    // instead of j2.c_2.l.
                    h1_2 valuesRowPolicy = g1_2.a(spaceBetween, j2.c_2.m, composer, 54);
                    int valuesRowHash = Long.hashCode(composer.T);
                    d2.n_2 valuesRowLocals = composer.m();
                    j2.s_2 valuesRowModifier = j2.a_2.c(fillWidth, composer);
                    composer.b0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.l0();
                    r_2.y(valuesRowPolicy, setPolicy, composer);
                    r_2.y(valuesRowLocals, setLocals, composer);
                    p9.f_2.l(valuesRowHash, composer, setHash, composer, applyHash);
                    r_2.y(valuesRowModifier, setModifier, composer);
                    w0.s_2 tdeeColumnPolicy = w0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int tdeeColumnHash = Long.hashCode(composer.T);
                    d2.n_2 tdeeColumnLocals = composer.m();
                    j2.s_2 tdeeColumnModifier = j2.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.l0();
                    r_2.y(tdeeColumnPolicy, setPolicy, composer);
                    r_2.y(tdeeColumnLocals, setLocals, composer);
                    p9.f_2.l(tdeeColumnHash, composer, setHash, composer, applyHash);
                    r_2.y(tdeeColumnModifier, setModifier, composer);
                    // The (int) cast drops any fractional part, so an effective TDEE of 2345.9 is
                    // passed to b.o_2.k as 2345 together with the suffix.
                    String tdeeText = b.o_2.k((int)((WeightUiState)uiState.getValue()).profile.getEffectiveTdee(), " kcal");
                    long tdeeSize = c2_2.b(28);
                    x3.q_2 heavyWeight = x3.q_2.N;
                    p3_2.b(tdeeText, null, AppColors.textPrimary, tdeeSize, heavyWeight, 0, 0, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    long captionSize = c2_2.b(12);
                    p3_2.b("Estimated True Expenditure", null, AppColors.textSecondary, captionSize, null, 0, 0, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(true);
                    // Unlike the TDEE column, which uses the shared horizontalAlignment with flag
                    // 0, this column uses j2.c_2.p with flag 48.
                    w0.s_2 targetColumnPolicy = w0.q_2.a(verticalArrangement, j2.c_2.p, composer, 48);
                    int targetColumnHash = Long.hashCode(composer.T);
                    d2.n_2 targetColumnLocals = composer.m();
                    j2.s_2 targetColumnModifier = j2.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.l0();
                    r_2.y(targetColumnPolicy, setPolicy, composer);
                    r_2.y(targetColumnLocals, setLocals, composer);
                    p9.f_2.l(targetColumnHash, composer, setHash, composer, applyHash);
                    r_2.y(targetColumnModifier, setModifier, composer);
                    // Target calories go through the same (int) truncation as the TDEE and are
                    // drawn in the accent color with the bold weight.
                    p3_2.b(b.o_2.k((int)((WeightUiState)uiState.getValue()).profile.getTargetCalories(), " kcal"), null, accentColor, c2_2.b(20), boldWeight, 0, 0, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    p3_2.b("Daily Target Budget", null, mutedColor, c2_2.b(12), null, 0, 0, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // These two calls close the target column and then the values row, in reverse
                    // order of opening.
                    composer.q(true);
                    composer.q(true);
                    w0.c_2.c(k1_2.c(modifier, 14), composer);
                    p3_2.b("Based on your 14-day rolling scale weigh-ins and calorie logs, this dynamic expenditure prevents weight plateaus.", null, mutedColor, c2_2.b(11), null, 0, 0, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the outer column after the explanatory caption.
                    composer.q(true);
                } else composer.S();
            } break;
            // Card branch: its content is a new instance with index 1, so it shows the TDEE layout
            // and reads the same state holder.
            case 2: {
                y0.c_2 scope = (y0.c_2)scopeArg;
                v1.m_2 composerRef = (v1.m_2)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if ((changed & 17) != 16) active = true;
                v1.q_2 composer = (v1.q_2)composerRef;
                if (composer.P(changed & 1, active)) {
                    c1_2 marker = s_2.a;
                    x_2 cardColors = s1.p_2.i(AppColors.cardBackground, composer);
                    c1.d_2 cardShape = c1.e_2.a(16);
                    r0.s_2 cardBorder = r0.k_2.a(1, AppColors.cardBorder);
                    j2.p_2 modifier = j2.s_2.Companion;
                    w0.d0_2 fillWidth = k1_2.a;
                    modifier.d(fillWidth);
                    // The content lambda is registered through d2.p_2.d under key 809104808, which
                    // differs from the default card's 60431329.
                    s1.p_2.c(fillWidth, cardShape, cardColors, null, cardBorder, d2.p_2.d(809104808, new NutrientScreenLambda(uiState, 1), composer), composer, 221190, 8);
                } else composer.S();
            } break;
            case 3: {
                y0.c_2 scope = (y0.c_2)scopeArg;
                v1.m_2 composerRef = (v1.m_2)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if ((changed & 17) != 16) active = true;
                v1.q_2 composer = (v1.q_2)composerRef;
                if (composer.P(changed & 1, active)) {
                    c1_2 marker = s_2.a;
                    // Reads the state holder three times: once for the history, once for the
                    // current weight and once for the target weight.
                    WeightChartsKt.WeightProgressChart(((WeightUiState)uiState.getValue()).weightHistory, ((WeightUiState)uiState.getValue()).profile.getCurrentWeightKg(), ((WeightUiState)uiState.getValue()).profile.getTargetWeightKg(), composer, 0);
                } else composer.S();
            } break;
            // Covers index 4 and every other unmatched value. It builds the same card as case 2
            // but around a new instance with index 0, which is the micronutrient list.
            default: {
                y0.c_2 scope = (y0.c_2)scopeArg;
                v1.m_2 composerRef = (v1.m_2)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if ((changed & 17) != 16) active = true;
                v1.q_2 composer = (v1.q_2)composerRef;
                if (composer.P(changed & 1, active)) {
                    c1_2 marker = s_2.a;
                    x_2 cardColors = s1.p_2.i(AppColors.cardBackground, composer);
                    c1.d_2 cardShape = c1.e_2.a(16);
                    r0.s_2 cardBorder = r0.k_2.a(1, AppColors.cardBorder);
                    j2.p_2 modifier = j2.s_2.Companion;
                    w0.d0_2 fillWidth = k1_2.a;
                    modifier.d(fillWidth);
                    s1.p_2.c(fillWidth, cardShape, cardColors, null, cardBorder, d2.p_2.d(60431329, new NutrientScreenLambda(uiState, 0), composer), composer, 221190, 8);
                } else composer.S();
            }
        }
        return unit;
    }

}
