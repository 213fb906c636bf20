/*
 * Draws the hydration card content as a padded full-width row. The row's left side is a column
 * with the title and a row of intake figures. Its right side is an s1.p_2.b call given
 * DashboardLambda index 3 and the shared rowLambda content. Both doubles are final and fixed at
 * construction, so new totals need a new instance. The three nodes open as row, column, inner row
 * and close by q(true) in reverse order.
 */
package app.dashboard;

import app.theme.AppColors;

import app.parcel.c2_2;

import kotlin.Unit;

import s1.p3_2;
import s1.u3_2;
import s1.v3_2;

import t3.x0_2;

import v1.c1_2;

import w0.d0_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;

public final class HydrationCardLambda implements kotlin.jvm.functions.Function3 {
    public final TrackerViewModel viewModel;
    public final double currentMl;
    public final double goalMl;

    public HydrationCardLambda(TrackerViewModel trackerViewModel, double d, double d2) {
        this.viewModel = trackerViewModel;
        this.currentMl = d;
        this.goalMl = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.m_2 $composer = (v1.m_2) obj2;
        int $changed = (Integer) obj3;

        // z is false only when $changed & 17 equals 16, for example for 16 or 48; values such as 0
        // or 17 make it true.
        boolean z = ($changed & 17) != 16;
        int i = $changed & 1;
        v1.q_2 $composer2 = (v1.q_2) $composer;
        if ($composer2.P(i, z)) {
            c1_2 groupInfo = v1.s_2.a;
            j2.p_2 modifierCompanion = j2.s_2.Companion;
            d0_2 fillMaxWidth = k1_2.a;
            modifierCompanion.d(fillMaxWidth);
            // The 16-unit padding is applied to the full-width modifier, not to the companion.
            j2.s_2 paddedModifier = w0.c_2.l(fillMaxWidth, 16);
            w0.e_2 horizontalArrangement = w0.i_2.f;
            h1_2 measurePolicy = g1_2.a(horizontalArrangement, j2.c_2.l, $composer2, 54);
            int i2 = Long.hashCode($composer2.T);
            d2.n_2 currentScope = $composer2.m();
            j2.s_2 modifier = j2.a_2.c(paddedModifier, $composer2);
            i3.d0_2 nodeFactory = i3.f_2.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.l0();
            }
            i3.e_2 setMeasurePolicy = i3.f_2.e;
            v1.r_2.y(measurePolicy, setMeasurePolicy, $composer2);
            i3.e_2 setLocalScope = i3.f_2.d;
            v1.r_2.y(currentScope, setLocalScope, $composer2);
            Integer valueOf = i2;
            i3.e_2 setCompositeKey = i3.f_2.f;
            v1.r_2.r($composer2, valueOf, setCompositeKey);
            i3.d_2 nodeUpdater = i3.f_2.g;
            v1.r_2.u($composer2, nodeUpdater);
            i3.e_2 setModifier = i3.f_2.c;
            v1.r_2.y(modifier, setModifier, $composer2);

            // Left column: title and intake figures
            w0.s_2 measurePolicy2 = w0.q_2.a(w0.i_2.c, j2.c_2.n, $composer2, 0);
            int keyHash2 = Long.hashCode($composer2.T);
            d2.n_2 currentScope2 = $composer2.m();
            j2.s_2 modifier2 = j2.a_2.c(modifierCompanion, $composer2);
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.l0();
            }
            v1.r_2.y(measurePolicy2, setMeasurePolicy, $composer2);
            v1.r_2.y(currentScope2, setLocalScope, $composer2);
            p9.f_2.l(keyHash2, $composer2, setCompositeKey, $composer2, nodeUpdater);
            v1.r_2.y(modifier2, setModifier, $composer2);

            x0_2 style = ((u3_2) $composer2.k(v3_2.a)).o;
            long titleColor = AppColors.titleColor;
            x3.q_2 bold = x3.q_2.M;
            p3_2.b("HYDRATION", null, titleColor, 0L, bold, 0L, 0L, 0, false, 0, 0, style, $composer2, 1573254, 0, 131002);
            w0.c_2.c(k1_2.c(modifierCompanion, 4), $composer2);

            // The figures row uses arrangement w0.i_2.a and alignment j2.c_2.m.
            h1_2 measurePolicy3 = g1_2.a(w0.i_2.a, j2.c_2.m, $composer2, 48);
            int keyHash3 = Long.hashCode($composer2.T);
            d2.n_2 currentScope3 = $composer2.m();
            j2.s_2 modifier3 = j2.a_2.c(modifierCompanion, $composer2);
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.l0();
            }
            v1.r_2.y(measurePolicy3, setMeasurePolicy, $composer2);
            v1.r_2.y(currentScope3, setLocalScope, $composer2);
            p9.f_2.l(keyHash3, $composer2, setCompositeKey, $composer2, nodeUpdater);
            v1.r_2.y(modifier3, setModifier, $composer2);
            // The int cast truncates, so 1250.9 ml shows as 1250, drawn at size 24 in
            // hydrationColor with the bold weight.
            String current = String.valueOf((int) this.currentMl);
            long currentSize = c2_2.b(24);
            long hydrationColor = AppColors.hydrationColor;
            p3_2.b(current, null, hydrationColor, currentSize, bold, 0L, 0L, 0, false, 0, 0, null, $composer2, 1597824, 0, 262058);
            // The goal is truncated the same way and passed between " / " and " ml" to l.f_2.c. It
            // is then drawn at size 14 in the secondary colour with the modifier from w0.c_2.o.
            String goal = l.f_2.c(" / ", (int) this.goalMl, " ml");
            long goalSize = c2_2.b(14);
            long secondaryTextColor = AppColors.secondaryTextColor;
            p3_2.b(goal, w0.c_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), secondaryTextColor, goalSize, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 25008, 0,
                    262120);
            // Closes the figures row and then the left column; the outer row stays open for the
            // button.
            $composer2.q(true);
            $composer2.q(true);

            w0.c1_2 buttonPadding = s1.r_2.a;
            // Both the button colours and the 1-unit border derive from hydrationColor, with the
            // fill passing 0.2 and that colour to q2.y_2.b.
            s1.q_2 buttonColors = s1.r_2.a(q2.y_2.b(0.2F, hydrationColor), $composer2);
            r0.s_2 border = r0.k_2.a(1, hydrationColor);
            c1.d_2 shape = c1.e_2.a(10);
            TrackerViewModel trackerViewModel = this.viewModel;
            // DashboardLambda index 3 is recreated only when i reports the view model changed or M
            // returns the empty marker. Otherwise the function returned by M is reused.
            boolean invalid = $composer2.i(trackerViewModel);
            Object rememberedValue = $composer2.M();
            if (invalid || rememberedValue == v1.l_2.b) {
                rememberedValue = new DashboardLambda(trackerViewModel, 3);
                $composer2.i0(rememberedValue);
            }
            s1.p_2.b((kotlin.jvm.functions.Function0) rememberedValue, null, false, shape, buttonColors, null, border, null, NutritionScreens.rowLambda, $composer2, 806879232, 422);
            // Closes the outer row opened at the start.
            $composer2.q(true);
        } else {
            // When P returns false, nothing is emitted and S is called.
            $composer2.S();
        }
        return Unit.INSTANCE;
    }
}
