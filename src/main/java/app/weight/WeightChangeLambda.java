/*
 * Draws a compact row showing a weight change: an icon followed by the signed change in kilograms.
 * isDecreasing alone selects the icon, and also picks the accent or warning color for both the
 * icon and the text. The sign of deltaKg plays no part in that choice.
 */
package app.weight;

import i3.d0_2;

import j2.d_2;

import java.util.Arrays;
import java.util.Locale;

import app.parcel.ae;
import app.parcel.c2_2;
import app.parcel.zd;

import kotlin.Unit;

import q2.m1_2;
import q2.o1_2;
import q2.q1;
import q2.y_2;

import s1.p3_2;

import theme.AppColors;

import v1.c1_2;
import v1.r_2;
import v1.s_2;

import w0.g1_2;
import w0.h1_2;
import w0.k1_2;

import w2.h0_2;

import kotlin.jvm.functions.Function2;

public final class WeightChangeLambda implements Function2 {
    public final double deltaKg;
    public final boolean isDecreasing;

    public WeightChangeLambda(boolean isDecreasing, double deltaKg) {
        this.isDecreasing = isDecreasing;
        this.deltaKg = deltaKg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v1.m_2 composerRef = (v1.m_2)composerArg;
        int changed = (Integer)changedArg;
        boolean active;
        // active is false only when the low two bits equal 2: changed 2 gives false, while 0, 1
        // and 3 give true. The row is built only when composer.P accepts bit 0 and active;
        // otherwise composer.S is called.
        if ((changed & 3) != 2) active = true;
        else active = false;
        v1.q_2 composer = (v1.q_2)composerRef;
        if (composer.P(changed & 1, active)) {
            c1_2 marker = s_2.a;
            d_2.Companion.getClass();
            j2.p_2 modifier = j2.s_2.Companion;
            j2.s_2 paddedModifier = w0.c_2.m(modifier, 6, 2);
            h1_2 rowPolicy = g1_2.a(w0.i_2.a, j2.c_2.l, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.n_2 rowLocals = composer.m();
            j2.s_2 rowModifier = j2.a_2.c(paddedModifier, composer);
            i3.g_2.Companion.getClass();
            d0_2 nodeFactory = i3.f_2.b;
            // This b0 pairs with the composer.q(true) that ends the row.
            composer.b0();
            if (composer.S) composer.l(nodeFactory);
            else composer.l0();
            r_2.y(rowPolicy, i3.f_2.e, composer);
            r_2.y(rowLocals, i3.f_2.d, composer);
            r_2.r(composer, rowHash, i3.f_2.f);
            r_2.u(composer, i3.f_2.g);
            r_2.y(rowModifier, i3.f_2.c, composer);

            // The trending-down icon is built on first use and cached
            w2.g_2 icon;
            if (isDecreasing) {
                icon = zd.a;
                // zd.a is a static cache: the first decreasing call builds the vector on a 24 by
                // 24 builder and stores it there, and later calls skip the builder.
                if (icon == null) {
                    w2.e_2 iconBuilder = new w2.e_2("AutoMirrored.Filled.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = h0_2.a;
                    y_2.Companion.getClass();
                    long black = y_2.b;
                    o1_2.Companion.getClass();
                    q1.Companion.getClass();
                    n7.j_2 pathBuilder = new n7.j_2();
                    pathBuilder.j(16.0f, 18.0f);
                    pathBuilder.i(2.29f, -2.29f);
                    pathBuilder.i(-4.88f, -4.88f);
                    pathBuilder.i(-4.0f, 4.0f);
                    pathBuilder.h(2.0f, 7.41f);
                    pathBuilder.h(3.41f, 6.0f);
                    pathBuilder.i(6.0f, 6.0f);
                    pathBuilder.i(4.0f, -4.0f);
                    pathBuilder.i(6.3f, 6.29f);
                    pathBuilder.h(22.0f, 12.0f);
                    pathBuilder.o(6.0f);
                    pathBuilder.a();
                    m1_2 fill = new m1_2(black);
                    w2.e_2.a(iconBuilder, pathBuilder.a, fill);
                    icon = iconBuilder.b();
                    zd.a = icon;
                }
            }
            else icon = ae.a();
            long iconTint;
            if (isDecreasing) iconTint = AppColors.accent;
            else iconTint = AppColors.warning;
            // The icon gets a modifier from k1_2.g with 12 and the tint chosen from isDecreasing.
            s1.g1_2.b(icon, null, k1_2.g(modifier, 12), iconTint, composer, 432, 0);
            w0.c_2.c(k1_2.j(modifier, 3), composer);

            Object[] formatArgs = new Object[1];
            formatArgs[0] = Double.valueOf(deltaKg);
            // %+.1f always prints a sign and one decimal, using the default locale: -1.23 gives
            // -1.2 kg, 0.46 gives +0.5 kg, and a locale with decimal commas gives -1,2 kg.
            String deltaText = String.format(Locale.getDefault(), "%+.1f kg", Arrays.copyOf(formatArgs, 1));
            long textColor;
            if (isDecreasing) textColor = AppColors.accent;
            else textColor = AppColors.warning;
            long textSize = c2_2.b(11);
            x3.q_2.Companion.getClass();
            x3.q_2 boldWeight = x3.q_2.M;
            p3_2.b(deltaText, null, textColor, textSize, boldWeight, 0, 0, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
        }
        else composer.S();

        return Unit.INSTANCE;
    }
}
