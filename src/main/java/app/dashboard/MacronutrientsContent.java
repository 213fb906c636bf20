/*
 * Draws a card with protein, carb and fat progress against a daily target, in two passes through
 * one invoke method. An instance built with arity 0 draws the themed card, with a fresh arity-1
 * instance holding the same summary and target as its content. The arity-1 pass opens one column
 * with a header and three NutrientProgress rows separated by spacers. That column is closed at the
 * end by composer.q(true).
 */
package app.dashboard;

import com.belmero.app.domain.model.DailyNutritionTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s1.p3_2;
import s1.u3_2;
import s1.v3_2;

import t3.x0_2;

import v1.c1_2;

import w0.d0_2;
import w0.k1_2;

import x7.NutritionTheme;

import app.nutrition.DailyNutritionSummary;

public final class MacronutrientsContent implements Function3 {

    // Selects the body: 0 draws the card, any other value draws the card's content.
    public final int $arity;

    /**
     * The summary may be null, in which case every consumed amount is passed as 0.0. The target is
     * required, because its getters are called without a null check.
     */
    public final DailyNutritionSummary nutritionTotals;
    public final DailyNutritionTarget target;

    public MacronutrientsContent(DailyNutritionSummary nutritionTotals, DailyNutritionTarget target, int arity) {
        this.$arity = arity;

        this.nutritionTotals = nutritionTotals;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unitResult = Unit.INSTANCE;
        boolean z = false;
        // The fields are copied into locals so that the card branch can hand the same pair to the
        // nested instance.
        DailyNutritionTarget target = this.target;
        DailyNutritionSummary nutritionTotals = this.nutritionTotals;
        switch (this.$arity) {
            case 0: {
                y0.c_2 AppCard = (y0.c_2) obj;
                v1.m_2 $composer = (v1.m_2) obj2;
                int $changed = (Integer) obj3;
                AppCard.getClass();
                // As in the calorie card, z together with the low bit of $changed lets composer.P
                // decide whether this pass draws.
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
                    // The fixed key passed to d2.p_2.d keeps the content lambda matched across
                    // passes, and the new arity-1 instance carries the same summary and target.
                    s1.p_2.c(fillWidth, rounded, cardColors, null, border, d2.p_2.d(-1662822144, new MacronutrientsContent(nutritionTotals, target, 1), composer), composer, 221190, 8);
                } else {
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
                    // The column's vertical arrangement uses w0.i_2.c, and its modifier comes from
                    // w0.c_2.l with 16.
                    w0.s_2 verticalArrangement = w0.q_2.a(top, j2.c_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d2.n_2 currentCompositionLocalMap = composer.m();
                    j2.s_2 materialize = j2.a_2.c(padded, composer);
                    i3.g_2.Companion.getClass();
                    i3.d0_2 constructor = i3.f_2.b;
                    composer.b0();
                    // composer.S selects between creating the node and the l0() path, after which
                    // the same five setters run.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    v1.r_2.y(verticalArrangement, i3.f_2.e, composer);
                    v1.r_2.y(currentCompositionLocalMap, i3.f_2.d, composer);
                    v1.r_2.r(composer, hashCode, i3.f_2.f);
                    v1.r_2.u(composer, i3.f_2.g);
                    v1.r_2.y(materialize, i3.f_2.c, composer);
                    x0_2 labelStyle = ((u3_2) composer.k(v3_2.a)).o;
                    long titleColor = NutritionTheme.titleColor;
                    x3.q_2.Companion.getClass();
                    // The header uses the label style read from the theme local, in titleColor
                    // with weight M.
                    p3_2.b("MACRONUTRIENTS", null, titleColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0,
                            131002);
                    // A 12-unit spacer separates the header from the first bar, while the bars
                    // themselves are 10 units apart.
                    w0.c_2.c(k1_2.c(Companion, 12), composer);

                    // Each bar gets the consumed grams, the target grams and its own theme colour.
                    // For example, a null summary with a 150 g protein target passes 0.0 and 150.
                    NutritionScreens.NutrientProgress(
                            "Protein",
                            nutritionTotals != null ? nutritionTotals.totalProteinGrams : 0.0,
                            target.getTargetProteinGrams(),
                            NutritionTheme.proteinColor,
                            composer,
                            27654
                    );
                    float spacing = 10;
                    w0.c_2.c(k1_2.c(Companion, spacing), composer);

                    NutritionScreens.NutrientProgress(
                            "Carbs",
                            nutritionTotals != null ? nutritionTotals.totalCarbsGrams : 0.0,
                            target.getTargetCarbsGrams(),
                            NutritionTheme.carbsColor,
                            composer,
                            27654
                    );
                    w0.c_2.c(k1_2.c(Companion, spacing), composer);

                    NutritionScreens.NutrientProgress(
                            "Fat",
                            nutritionTotals != null ? nutritionTotals.totalFatGrams : 0.0,
                            target.getTargetFatGrams(),
                            NutritionTheme.fatColor,
                            composer,
                            27654
                    );
                    // This closes the column opened before the header, the only node this branch
                    // opens.
                    composer.q(true);
                } else {
                    // When composer.P returns false, composer.S() runs and nothing is drawn.
                    composer.S();
                }

                return unitResult;
            }
        }
    }
}
