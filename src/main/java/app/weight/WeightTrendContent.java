/*
 * Renders the body of a weight trend card from a receiver, a v1.q_2 composer and an Integer change
 * mask. After the mask check it builds an outer column with a header row (title plus, for two or
 * more entries, a tinted chip), a value row with formatted current and goal weights, and the chart
 * from WeightChartsKt. Every column or row repeats one sequence on the shared composer: build a
 * measure object, open a node, then apply the i3.f_2 setters.
 */
package app.weight;

import i3.d0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.parcel.c2_2;

import q2.y_2;

import s1.k3;
import s1.p3_2;
import s1.u3_2;
import s1.v3_2;

import t3.x0_2;

import theme.AppColors;

import v1.c1_2;
import v1.r_2;
import v1.s_2;

import w0.d_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import w0.t_2;

public final class WeightTrendContent implements Function3 {

    public final List entries;
    public final double startWeight;
    public final double goalWeight;
    /**
     * Chooses the chip tint, positive when true and negative when false, and is also handed to
     * WeightChangeLambda.
     */
    public final boolean highlighted;
    public final double progress;
    public final double currentWeight;

    public WeightTrendContent(final List entries, final double startWeight, final double goalWeight, final boolean highlighted, final double progress, final double currentWeight) {
        this.entries = entries;
        this.startWeight = startWeight;
        this.goalWeight = goalWeight;
        this.highlighted = highlighted;
        this.progress = progress;
        this.currentWeight = currentWeight;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final t_2 $this$CubCard = (t_2) obj;
        final v1.m_2 $composer = (v1.m_2) obj2;
        final int $changed = (Integer) obj3;
        $this$CubCard.getClass();
        // Bits 0x10 and 0x01 of the mask decide this: a mask of 16 gives 16 & 17 = 16, so dirty is
        // false, while 17 or 0 gives true.
        final boolean dirty = ($changed & 0x11) != 16;
        final int skipFlag = $changed & 1;
        final v1.q_2 composer = (v1.q_2) $composer;
        // When P returns false for the low bit and the dirty flag, S is called and nothing else is
        // emitted, so the stored fields are not read on that pass.
        if (!composer.P(skipFlag, dirty)) {
            composer.S();
            return Unit.INSTANCE;
        }
        final c1_2 compositionLocal = s_2.a;
        final j2.p_2 modifier = j2.s_2.Companion;
        // The same 16 serves the outer column's padding and the later call placed just before the
        // chart.
        final float padding = 16;
        final j2.s_2 modifier2 = w0.c_2.l(modifier, padding);
        final d_2 arrangement = w0.i_2.c;
        j2.d_2.Companion.getClass();
        final j2.f_2 alignment = j2.c_2.n;

        // outer column
        final w0.s_2 column = w0.q_2.a(arrangement, alignment, composer, 0);
        // Long.hashCode folds the long T into an int by XOR of its upper and lower 32 bits; each
        // block reads T afresh just before opening its own node.
        final int compositeKeyHash = Long.hashCode(composer.T);
        final d2.n_2 localMap = composer.m();
        final j2.s_2 modifier3 = j2.a_2.c(modifier2, composer);
        i3.g_2.Companion.getClass();
        final d0_2 factory = i3.f_2.b;
        composer.b0();
        // factory is passed to l only when the S flag is set, otherwise l0 is called; this check
        // is repeated before every node.
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        final i3.e_2 setMeasurePolicy = i3.f_2.e;
        r_2.y(column, setMeasurePolicy, composer);
        final i3.e_2 setLocalMap = i3.f_2.d;
        r_2.y(localMap, setLocalMap, composer);
        Integer it = Integer.valueOf(compositeKeyHash);
        final i3.e_2 setHashCode = i3.f_2.f;
        r_2.r(composer, it, setHashCode);
        final i3.d_2 updater = i3.f_2.g;
        r_2.u(composer, updater);
        final i3.e_2 setModifier = i3.f_2.c;
        r_2.y(modifier3, setModifier, composer);

        // header row: title and optional change chip
        final w0.d0_2 fillMaxWidth = k1_2.a;
        final w0.e_2 spaceBetween = w0.i_2.f;
        final h1_2 row = g1_2.a(spaceBetween, j2.c_2.l, composer, 54);
        final int compositeKeyHash2 = Long.hashCode(composer.T);
        final d2.n_2 localMap2 = composer.m();
        final j2.s_2 modifier4 = j2.a_2.c(fillMaxWidth, composer);
        composer.b0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        r_2.y(row, setMeasurePolicy, composer);
        r_2.y(localMap2, setLocalMap, composer);
        // Here the hash and updater steps go through one p9.f_2.l call instead of the separate
        // r_2.r and r_2.u calls of the outer column, with composer passed twice.
        p9.f_2.l(compositeKeyHash2, composer, setHashCode, composer, updater);
        r_2.y(modifier4, setModifier, composer);

        final x0_2 titleStyle = ((u3_2) composer.k(v3_2.a)).o;
        final long labelColor = AppColors.textMuted;
        x3.q_2.Companion.getClass();
        final x3.q_2 semiBold = x3.q_2.M;
        p3_2.b("14-DAY SCALE WEIGHT TREND", null, labelColor, 0L, semiBold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);

        final List list = this.entries;
        // The chip needs two or more entries; with zero or one, only X with a different constant
        // and q(false) run, so both branches make the same pair of calls.
        if (list.size() >= 2) {
            composer.X(1767424757);
            final c1.d_2 shape = c1.e_2.a(4);
            final boolean highlighted = this.highlighted;
            // The tint comes from 0.15F with positive when highlighted, else negative, and the
            // chip body is WeightChangeLambda wrapped by d2.p_2.d under the constant -364322389.
            k3.a(null, shape, y_2.b(0.15F, highlighted ? AppColors.positive : AppColors.negative), 0L, 0.0F, 0.0F, null,
                    d2.p_2.d(-364322389, new WeightChangeLambda(highlighted, this.progress), composer), composer, 12582912, 121);
            composer.q(false);
        } else {
            composer.X(1768727873);
            composer.q(false);
        }

        // Each of the five b0 blocks is matched by one later q(true) in reverse order of opening;
        // this one matches the header row.
        composer.q(true);
        w0.c_2.c(k1_2.c(modifier, 8), composer);

        // value row: current trend weight and goal
        final h1_2 row2 = g1_2.a(spaceBetween, j2.c_2.m, composer, 54);
        final int compositeKeyHash3 = Long.hashCode(composer.T);
        final d2.n_2 localMap3 = composer.m();
        final j2.s_2 modifier5 = j2.a_2.c(fillMaxWidth, composer);
        composer.b0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        r_2.y(row2, setMeasurePolicy, composer);
        r_2.y(localMap3, setLocalMap, composer);
        p9.f_2.l(compositeKeyHash3, composer, setHashCode, composer, updater);
        r_2.y(modifier5, setModifier, composer);

        final w0.s_2 column2 = w0.q_2.a(arrangement, alignment, composer, 0);
        final int compositeKeyHash4 = Long.hashCode(composer.T);
        final d2.n_2 localMap4 = composer.m();
        final j2.s_2 modifier6 = j2.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        r_2.y(column2, setMeasurePolicy, composer);
        r_2.y(localMap4, setLocalMap, composer);
        p9.f_2.l(compositeKeyHash4, composer, setHashCode, composer, updater);
        r_2.y(modifier6, setModifier, composer);

        // With the default locale, 72.456 formats as 72.5 kg, or 72,5 kg where the locale uses a
        // decimal comma; Arrays.copyOf with length 1 keeps the single value.
        final String currentText = String.format(Locale.getDefault(), "%.1f kg", Arrays.copyOf(new Object[]{Double.valueOf(this.currentWeight)}, 1));
        final long currentSize = c2_2.b(26);
        final x3.q_2 bold = x3.q_2.N;
        p3_2.b(currentText, null, AppColors.textPrimary, currentSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        final long labelSize = c2_2.b(11);
        p3_2.b("Current Trend Weight", null, AppColors.textSecondary, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

        composer.q(true);

        final w0.s_2 column3 = w0.q_2.a(arrangement, j2.c_2.p, composer, 48);
        final int compositeKeyHash5 = Long.hashCode(composer.T);
        final d2.n_2 localMap5 = composer.m();
        final j2.s_2 modifier7 = j2.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        r_2.y(column3, setMeasurePolicy, composer);
        r_2.y(localMap5, setLocalMap, composer);
        p9.f_2.l(compositeKeyHash5, composer, setHashCode, composer, updater);
        r_2.y(modifier7, setModifier, composer);

        final Locale locale = Locale.getDefault();
        Object[] args = new Object[1];
        final double goalWeight = this.goalWeight;
        args[0] = goalWeight;
        final String goalText = String.format(locale, "%.1f kg", Arrays.copyOf(args, 1));
        final long goalSize = c2_2.b(18);
        p3_2.b(goalText, null, AppColors.goalAccent, goalSize, semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        p3_2.b("Goal Target", null, labelColor, c2_2.b(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

        // These two calls match the right-hand column and then the value row.
        composer.q(true);
        composer.q(true);
        w0.c_2.c(k1_2.c(modifier, padding), composer);
        // The chart receives the whole entries list whatever its size, with a change mask of 0.
        WeightChartsKt.WeightChart(list, this.startWeight, goalWeight, composer, 0);
        // Closes the outer column, the last node still open.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
