/*
 * Supplies three content lambdas for a calorie chart, chosen by kind. All three share one b3_2
 * state holder, read as WeightUiState, and one SimpleDateFormat. Kind 0 passes a heading string to
 * p3_2.b, then, for each daily summary, a calories figure, a bar sized by calories eaten against
 * the profile's target, and a date label. Kind 1 builds or reuses a CalorieChartListContent and
 * hands it to u6_2.a. Any other kind wraps a new kind-0 instance with the same state and formatter
 * and passes it to s1.p_2.c. Each branch does its work only when composer.P returns true, and
 * otherwise calls composer.S().
 */
package app.weight;

import app.nutrition.DailyNutritionSummary;
import app.theme.AppColors;

import i3.d0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function3;

import app.parcel.c2_2;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

import p9.u6_2;

import q2.k0_2;

import s1.p3_2;
import s1.u3_2;
import s1.v3_2;
import s1.x_2;

import t3.x0_2;

import v1.b3_2;
import v1.c1_2;
import v1.r_2;
import v1.s_2;

import w0.a1_2;
import w0.d_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import w0.s0_2;
import w0.t_2;

public final class CalorieChartContent implements Function3 {

    /**
     * 0 selects the chart column, 1 the list content, and any other value the outer wrapper. The
     * value is fixed at construction.
     */
    public final int kind;

    /**
     * Read through getValue() and cast to WeightUiState. Kind 0 rereads it for the summary list
     * and again for the target on every loop pass, so it sees the state current at each read.
     */
    public final b3_2 stateHolder;

    /**
     * Formats each day's epoch millis into its bar label. The same formatter is handed by
     * reference to the kind-0 and list instances this class creates.
     */
    public final SimpleDateFormat dateFormat;

    public CalorieChartContent(b3_2 stateHolder, SimpleDateFormat dateFormat, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        SimpleDateFormat dateFormat = this.dateFormat;
        b3_2 stateHolder = this.stateHolder;

        switch (kind) {
            case 0:
                {
                    t_2 column = (t_2) arg1;
                    v1.m_2 composerArg = (v1.m_2) arg2;
                    int changed = (Integer) arg3;
                    column.getClass();
                    // shouldCompose is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                    // true. Bit 0 is also passed on separately as forceFlag.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v1.q_2 composer = (v1.q_2) composerArg;
                    // When P returns false, nothing below runs. The else branch calls S(), and the
                    // method still returns Unit.
                    if (composer.P(forceFlag, shouldCompose)) {
                        c1_2 compositionLocal = s_2.a;
                        j2.p_2 modifierCompanion = j2.s_2.Companion;
                        j2.s_2 paddedModifier = w0.c_2.l(modifierCompanion, 16);
                        d_2 verticalArrangement = w0.i_2.c;
                        j2.d_2.Companion.getClass();
                        w0.s_2 columnPolicy = w0.q_2.a(verticalArrangement, j2.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.n_2 localMap = composer.m();
                        j2.s_2 materialized = j2.a_2.c(paddedModifier, composer);
                        i3.g_2.Companion.getClass();
                        d0_2 nodeFactory = i3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i3.e_2 setMeasurePolicy = i3.f_2.e;
                        r_2.y(columnPolicy, setMeasurePolicy, composer);
                        i3.e_2 setLocalMap = i3.f_2.d;
                        r_2.y(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        i3.e_2 setKeyHash = i3.f_2.f;
                        r_2.r(composer, keyHashValue, setKeyHash);
                        i3.d_2 setModifierWrapper = i3.f_2.g;
                        r_2.u(composer, setModifierWrapper);
                        i3.e_2 setModifier = i3.f_2.c;
                        r_2.y(materialized, setModifier, composer);
                        x0_2 titleStyle = ((u3_2) composer.k(v3_2.a)).o;
                        long titleColor = AppColors.textPrimary;
                        x3.q_2.Companion.getClass();
                        p3_2.b("7-DAY CALORIE ADHERENCE", null, titleColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                1573254, 0, 131002);
                        w0.c_2.c(k1_2.c(modifierCompanion, 14), composer);
                        j2.s_2 rowModifier = k1_2.c(k1_2.a, 120);
                        h1_2 rowPolicy = g1_2.a(w0.i_2.f, j2.c_2.m, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.n_2 rowLocalMap = composer.m();
                        j2.s_2 rowMaterialized = j2.a_2.c(rowModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r_2.y(rowPolicy, setMeasurePolicy, composer);
                        r_2.y(rowLocalMap, setLocalMap, composer);
                        p9.f_2.l(rowKeyHash, composer, setKeyHash, composer, setModifierWrapper);
                        r_2.y(rowMaterialized, setModifier, composer);
                        composer.X(1288467998);
                        // One column per entry of dailySummaries, in list order; an empty list
                        // leaves the row with no columns. The target is read again from the state
                        // on every pass.
                        for (DailyNutritionSummary day : (List<DailyNutritionSummary>) ((WeightUiState) stateHolder.getValue()).dailySummaries) {
                            double targetCalories = ((WeightUiState) stateHolder.getValue()).profile.getTargetCalories();
                            float fraction = 0.0F;
                            // A target of zero or less leaves fraction at 0 and skips the
                            // division. Otherwise eaten/target is clamped to [0, 1.3]: 1500 of
                            // 2000 gives 0.75, while 3000 of 2000 gives 1.5, which is cut to 1.3.
                            if (targetCalories > 0.0) {
                                fraction = RangesKt.coerceIn((float) (day.totalCaloriesEaten / targetCalories), 0.0F, 1.3F);
                            }
                            // The fraction times 80 gives the bar height, so heights run from 0 to
                            // 104 before the floor below. For example, 0.75 gives 60.
                            f4.h_2 barHeightDp = new f4.h_2(fraction * 80);
                            float minHeight = 4;
                            f4.h_2 minHeightDp = new f4.h_2(minHeight);
                            // Any height that compares below 4 is replaced by the 4 value. A day
                            // with nothing eaten, or with no target, therefore still shows a stub
                            // of height 4.
                            if (barHeightDp.compareTo(minHeightDp) < 0) {
                                barHeightDp = minHeightDp;
                            }
                            long millis = day.dayEpochMillis;
                            double eaten = day.totalCaloriesEaten;
                            // The label uses the formatter's own pattern and time zone on the
                            // day's epoch millis.
                            String dayLabel = dateFormat.format(new Date(millis));
                            j2.d_2.Companion.getClass();
                            j2.p_2 itemModifier = j2.s_2.Companion;
                            if (!(1.0F > 0.0)) {
                                x0.a_2.a("invalid weight; must be greater than zero");
                            }
                            s0_2 weighted = new s0_2(1.0F, true);
                            itemModifier.getClass();
                            w0.s_2 itemPolicy = w0.q_2.a(w0.i_2.c, j2.c_2.o, composer, 48);
                            c1_2 itemLocal = s_2.a;
                            int itemKeyHash = Long.hashCode(composer.T);
                            d2.n_2 itemLocalMap = composer.m();
                            j2.s_2 itemMaterialized = j2.a_2.c(weighted, composer);
                            i3.g_2.Companion.getClass();
                            d0_2 itemNodeFactory = i3.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.l0();
                            }
                            r_2.y(itemPolicy, i3.f_2.e, composer);
                            r_2.y(itemLocalMap, i3.f_2.d, composer);
                            r_2.r(composer, itemKeyHash, i3.f_2.f);
                            r_2.u(composer, i3.f_2.g);
                            r_2.y(itemMaterialized, i3.f_2.c, composer);
                            // The cast truncates toward zero, so 1499.9 calories shows as 1499.
                            String caloriesText = String.valueOf((int) eaten);
                            long valueTextSize = c2_2.b(9);
                            p3_2.b(caloriesText, null, AppColors.textPrimary, valueTextSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                    24960, 0, 262122);
                            // minHeight (4) is reused for this spacer and as the argument to
                            // c1.e_2.a in the bar's modifier chain below.
                            w0.c_2.c(k1_2.c(itemModifier, minHeight), composer);
                            // bar coloured by whether the day went over the calorie target
                            w0.m_2.a(r0.k_2.e(n2.g_2.a(k1_2.c(k1_2.j(itemModifier, 20), barHeightDp.H), c1.e_2.a(minHeight)),
                                    eaten > targetCalories ? AppColors.warning : AppColors.accent, k0_2.b), composer, 0);
                            w0.c_2.c(k1_2.c(itemModifier, 6), composer);
                            dayLabel.getClass();
                            long labelTextSize = c2_2.b(11);
                            long labelColor = AppColors.textSecondary;
                            x3.q_2.Companion.getClass();
                            p3_2.b(dayLabel, null, labelColor, labelTextSize, x3.q_2.K, 0L, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262058);
                            // Every pass makes one b0() call and ends with one q(true), so the
                            // call counts stay equal for each day.
                            composer.q(true);
                        }
                        // After the loop, q(false) runs first and then q(true) twice, in that
                        // order.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        c1_2 endLocal = s_2.a;
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    a1_2 contentScope = (a1_2) arg1;
                    v1.m_2 composerArg = (v1.m_2) arg2;
                    int changed = (Integer) arg3;
                    contentScope.getClass();
                    // If the bits under mask 6 are unset, they are filled from g(contentScope): 4
                    // when it returns true, 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= ((v1.q_2) composerArg).g(contentScope) ? 4 : 2;
                    }
                    // For example, changed 0 with g false becomes 2, and 2 & 0x13 = 2, not 18, so
                    // shouldCompose is true. Changed 18 already has bit 1 set, so it is left as
                    // is, and 18 & 0x13 = 18 gives false.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = 1 & changed;
                    v1.q_2 composer = (v1.q_2) composerArg;
                    if (composer.P(forceFlag, shouldCompose)) {
                        c1_2 compositionLocal = s_2.a;
                        j2.p_2 modifierCompanion = j2.s_2.Companion;
                        w0.d0_2 sizeModifier = k1_2.b;
                        modifierCompanion.getClass();
                        j2.s_2 scopedModifier = w0.c_2.k(sizeModifier, contentScope);
                        // The same 16 feeds both w0.c_2.l and w0.i_2.g, so changing it changes
                        // both.
                        float spacing = 16;
                        j2.s_2 paddedModifier = w0.c_2.l(scopedModifier, spacing);
                        w0.g_2 arrangement = w0.i_2.g(spacing);
                        // The non-short-circuit | makes both g(stateHolder) and i(dateFormat) run
                        // every time, even when the first already returns true.
                        boolean inputsChanged = composer.g(stateHolder) | composer.i(dateFormat);
                        Object listContent = composer.M();
                        // The object from M() is reused only when neither input changed and it is
                        // not the v1.l_2.b value. Otherwise a new CalorieChartListContent(0,
                        // stateHolder, dateFormat) is built and stored with i0 for later passes.
                        remembered: {
                            if (!inputsChanged) {
                                v1.m_2.Companion.getClass();
                                if (listContent != v1.l_2.b) {
                                    break remembered;
                                }
                            }
                            listContent = new CalorieChartListContent(0, stateHolder, dateFormat);
                            composer.i0(listContent);
                        }
                        u6_2.a(24576, 494, null, paddedModifier, (kotlin.jvm.functions.Function1) listContent, null, null, composer, arrangement, null, null, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    y0.c_2 cardScope = (y0.c_2) arg1;
                    v1.m_2 composerArg = (v1.m_2) arg2;
                    int changed = (Integer) arg3;
                    cardScope.getClass();
                    // Same flag test as kind 0: false only when bit 4 is set and bit 0 is clear.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v1.q_2 composer = (v1.q_2) composerArg;
                    if (composer.P(forceFlag, shouldCompose)) {
                        c1_2 compositionLocal = s_2.a;
                        x_2 cardColors = s1.p_2.i(AppColors.surface, composer);
                        c1.d_2 cardShape = c1.e_2.a(16);
                        r0.s_2 cardBorder = r0.k_2.a(1, AppColors.outline);
                        j2.p_2 modifierCompanion = j2.s_2.Companion;
                        w0.d0_2 sizeModifier = k1_2.a;
                        modifierCompanion.d(sizeModifier);
                        // The content argument is a new kind-0 instance sharing this stateHolder
                        // and dateFormat, wrapped by d2.p_2.d, so the outer call and the chart
                        // read the same state and format dates the same way.
                        s1.p_2.c(sizeModifier, cardShape, cardColors, null, cardBorder,
                                d2.p_2.d(-1492656032, new CalorieChartContent(stateHolder, dateFormat, 0), composer), composer, 221190,
                                8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
