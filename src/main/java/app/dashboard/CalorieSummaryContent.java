/*
 * Draws a daily calorie summary card in two passes through one invoke method. An instance built
 * with arity 0 draws the themed card and hands it, as the card's content, a second instance with
 * arity 1 that holds the same four calorie values. The arity-1 pass opens a column holding three
 * rows and a progress bar. The rows show the header, the remaining calories, and the goal, food
 * and burned figures. Each row is opened with composer.b0() and closed with composer.q(true), so
 * those calls must stay paired and nested in order.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.parcel.c2_2;
import app.parcel.kf;
import kotlin.ranges.RangesKt;

import s1.p3_2;
import s1.u2_2;
import s1.u3_2;
import s1.v3_2;

import t3.x0_2;

import v1.c1_2;

import w0.d0_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import w0.q1;

import x7.NutritionTheme;

public final class CalorieSummaryContent implements Function3 {

    // Selects the body: 0 draws the card, any other value draws the card's content.
    public final int $arity;

    /**
     * The four calorie values are only read in the content branch or copied into the nested
     * instance. Remaining calories are shown as given and are not derived from the other three.
     */
    public final double goalCalories;
    public final double foodCalories;
    public final double burnedCalories;
    public final double remainingCalories;

    /**
     * The arity picks the invoke branch, so callers outside this class pass 0 to get the whole
     * card.
     */
    public CalorieSummaryContent(double goalCalories, double foodCalories, double burnedCalories, double remainingCalories, int arity) {
        this.$arity = arity;

        this.goalCalories = goalCalories;
        this.foodCalories = foodCalories;
        this.burnedCalories = burnedCalories;
        this.remainingCalories = remainingCalories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this same Unit value whatever was drawn.
        Object unitResult = Unit.INSTANCE;
        boolean z = false;
        switch (this.$arity) {
            case 0: {
                y0.c_2 AppCard = (y0.c_2) obj;
                v1.m_2 $composer = (v1.m_2) obj2;
                int $changed = (Integer) obj3;
                // getClass() dereferences the receiver scope, so a null scope throws before
                // anything is drawn.
                AppCard.getClass();
                // z stays false only when the masked bits equal 16. z and the lowest bit of
                // $changed go to composer.P, which decides whether this pass draws anything.
                if (($changed & 17) != 16) {
                    z = true;
                }
                v1.q_2 composer = (v1.q_2) $composer;
                if (composer.P($changed & 1, z)) {

                    c1_2 Empty = v1.s_2.a;
                    s1.x_2 cardColors = s1.p_2.i(NutritionTheme.colorKey, composer);
                    c1.d_2 rounded = c1.e_2.a(16);
                    r0.s_2 border = r0.k_2.a(1, NutritionTheme.borderColor);
                    j2.p_2 Companion = j2.s_2.Companion;
                    d0_2 fillWidth = k1_2.a;
                    Companion.d(fillWidth);
                    // The content lambda is a fresh arity-1 instance carrying the same four
                    // values, wrapped by d2.p_2.d under a fixed key. That key must stay stable so
                    // the card's content is matched across passes.
                    s1.p_2.c(fillWidth, rounded, cardColors, null, border, d2.p_2.d(-597854913, new CalorieSummaryContent(goalCalories, foodCalories, burnedCalories, remainingCalories, 1), composer), composer, 221190, 8);
                } else {
                    // When composer.P returns false, nothing is drawn and composer.S() is called
                    // instead.
                    composer.S();
                }

                return unitResult;
            }
            default: {
                w0.t_2 Column = (w0.t_2) obj;
                v1.m_2 $composer = (v1.m_2) obj2;
                int $changed = (Integer) obj3;
                Column.getClass();
                if (($changed & 17) != 16) {
                    z = true;
                }
                v1.q_2 composer = (v1.q_2) $composer;
                if (composer.P($changed & 1, z)) {

                    c1_2 Empty = v1.s_2.a;
                    j2.p_2 Companion = j2.s_2.Companion;
                    j2.s_2 padded = w0.c_2.l(Companion, 16);
                    w0.d_2 top = w0.i_2.c;
                    j2.d_2.Companion.getClass();
                    w0.s_2 verticalArrangement = w0.q_2.a(top, j2.c_2.n, composer, 0);
                    // The key hash, the local map and the materialized modifier are captured
                    // before the node is opened, then written through the setters in a fixed
                    // order.
                    int hashCode = Long.hashCode(composer.T);
                    d2.n_2 currentCompositionLocalMap = composer.m();
                    j2.s_2 materialize = j2.a_2.c(padded, composer);
                    i3.g_2.Companion.getClass();
                    i3.d0_2 constructor = i3.f_2.b;
                    composer.b0();
                    // composer.S picks between creating the node with the constructor and the l0()
                    // path. Both paths then run the same setter sequence below.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    i3.e_2 setMeasurePolicy = i3.f_2.e;
                    // The setters are reused for the three rows that follow, so their order here
                    // is the order each row repeats.
                    v1.r_2.y(verticalArrangement, setMeasurePolicy, composer);
                    i3.e_2 setLocalMap = i3.f_2.d;
                    v1.r_2.y(currentCompositionLocalMap, setLocalMap, composer);
                    Integer boxedHashCode = hashCode;
                    i3.e_2 setCompositeKeyHash = i3.f_2.f;
                    v1.r_2.r(composer, boxedHashCode, setCompositeKeyHash);
                    i3.d_2 setUpdate = i3.f_2.g;
                    v1.r_2.u(composer, setUpdate);
                    i3.e_2 setModifier = i3.f_2.c;
                    v1.r_2.y(materialize, setModifier, composer);

                    d0_2 fillWidth = k1_2.a;
                    w0.e_2 rowArrangement = w0.i_2.f;
                    // The header row puts the title text and the icon side by side, using
                    // arrangement w0.i_2.f.
                    h1_2 horizontalAlignment = g1_2.a(rowArrangement, j2.c_2.l, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    d2.n_2 currentCompositionLocalMap1 = composer.m();
                    j2.s_2 materialize1 = j2.a_2.c(fillWidth, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    v1.r_2.y(horizontalAlignment, setMeasurePolicy, composer);
                    v1.r_2.y(currentCompositionLocalMap1, setLocalMap, composer);
                    p9.f_2.l(hashCode1, composer, setCompositeKeyHash, composer, setUpdate);
                    v1.r_2.y(materialize1, setModifier, composer);
                    x0_2 labelStyle = ((u3_2) composer.k(v3_2.a)).o;
                    long titleColor = NutritionTheme.titleColor;
                    x3.q_2.Companion.getClass();
                    p3_2.b("CALORIES REMAINING", null, titleColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0,
                            131002);
                    w2.g_2 icon = kf.a();
                    long dividerColor = NutritionTheme.dividerColor;
                    // The icon is 18 units in size and tinted with dividerColor, the same colour
                    // later used for the progress bar.
                    s1.g1_2.b(icon, null, k1_2.g(Companion, 18), dividerColor, composer, 3504, 0);
                    // This closes the header row.
                    composer.q(true);
                    float spacing = 8;
                    // The spacing value of 8 sets this spacer and is reused as the progress bar's
                    // height.
                    w0.c_2.c(k1_2.c(Companion, spacing), composer);

                    h1_2 horizontalAlignment2 = g1_2.a(rowArrangement, j2.c_2.m, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    d2.n_2 currentCompositionLocalMap2 = composer.m();
                    j2.s_2 materialize2 = j2.a_2.c(fillWidth, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    v1.r_2.y(horizontalAlignment2, setMeasurePolicy, composer);
                    v1.r_2.y(currentCompositionLocalMap2, setLocalMap, composer);
                    p9.f_2.l(hashCode2, composer, setCompositeKeyHash, composer, setUpdate);
                    v1.r_2.y(materialize2, setModifier, composer);
                    // The cast truncates toward zero, so 512.7 shows as "512" and -45.9 as "-45".
                    String remainingText = String.valueOf((int) remainingCalories);
                    long valueSize = c2_2.b(42);
                    x3.q_2 valueWeight = x3.q_2.N;
                    long valueColor = NutritionTheme.valueColor;
                    // The remaining value is drawn at size 42 with weight N, next to the unit
                    // label.
                    p3_2.b(remainingText, null, valueColor, valueSize, valueWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    long unitSize = c2_2.b(16);
                    long unitColor = NutritionTheme.unitColor;
                    p3_2.b("kcal left", w0.c_2.o(Companion, 0.0F, 0.0F, 0.0F, 6, 7), unitColor, unitSize, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 25014, 0, 262120);
                    // This closes the row holding the value and "kcal left".
                    composer.q(true);

                    double goal = goalCalories;
                    double food = foodCalories;
                    double burned = burnedCalories;
                    // Share of the goal taken by food minus burned calories, clamped to [0, 1].
                    float fraction;
                    // For example, goal 2000, food 1500 and burned 300 give 1200 / 2000 = 0.6.
                    // Burning more than was eaten gives a negative share, which is clamped to 0,
                    // and going past the goal is clamped to 1. A goal of zero or less skips the
                    // division and yields 0.
                    if (goal > 0.0) {
                        fraction = RangesKt.coerceIn((float) ((food - burned) / goal), 0.0F, 1.0F);
                    } else {
                        fraction = 0.0F;
                    }
                    // composer.d reports whether the fraction differs from the last pass, and
                    // composer.M() returns the stored provider.
                    boolean changed = composer.d(fraction);
                    Object progressProvider = composer.M();
                    remember: {
                        if (!changed) {
                            v1.m_2.Companion.getClass();
                            // A new provider is made only when the fraction changed or nothing has
                            // been stored yet, which is the v1.l_2.b sentinel. Otherwise the
                            // stored provider is reused.
                            if (progressProvider != v1.l_2.b) {
                                break remember;
                            }
                        }
                        float progress = fraction;
                        // The lambda captures a copy of the fraction, so it always returns the
                        // value from the pass that created it.
                        progressProvider = (Function0) () -> Float.valueOf(progress);
                        composer.i0(progressProvider);
                    }
                    // The bar fills the width at height 8, is clipped to a shape with corners of
                    // 4, and animates over NutritionTheme.progressDuration.
                    u2_2.c((Function0) progressProvider, n2.g_2.a(k1_2.c(fillWidth, spacing), c1.e_2.a(4)), dividerColor, NutritionTheme.progressDuration, 0, 0.0F, null, composer,
                            3456);
                    w0.c_2.c(k1_2.c(Companion, 14), composer);

                    // The last row lays out the sum as Goal - Food + Burned, using arrangement
                    // w0.i_2.g.
                    h1_2 horizontalAlignment3 = g1_2.a(w0.i_2.g, j2.c_2.k, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    d2.n_2 currentCompositionLocalMap3 = composer.m();
                    j2.s_2 materialize3 = j2.a_2.c(fillWidth, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    v1.r_2.y(horizontalAlignment3, setMeasurePolicy, composer);
                    v1.r_2.y(currentCompositionLocalMap3, setLocalMap, composer);
                    p9.f_2.l(hashCode3, composer, setCompositeKeyHash, composer, setUpdate);
                    v1.r_2.y(materialize3, setModifier, composer);
                    // Each figure is truncated to an int the same way as the remaining value, and
                    // each is coloured to match its part of the card.
                    NutritionScreens.LabelValueRow("Goal", String.valueOf((int) goal), valueColor, composer, 390);
                    long minusSize = c2_2.b(18);
                    p3_2.b("-", new q1(), titleColor, minusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    NutritionScreens.LabelValueRow("Food", String.valueOf((int) food), dividerColor, composer, 390);
                    long plusSize = c2_2.b(18);
                    p3_2.b("+", new q1(), titleColor, plusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    NutritionScreens.LabelValueRow("Burned", String.valueOf((int) burned), NutritionTheme.burnedColor, composer, 390);
                    // These two calls close the last row and then the outer column, matching the
                    // two earlier composer.b0() calls that are still open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Skipped passes draw nothing.
                    composer.S();
                }

                return unitResult;
            }
        }
    }
}
