/*
 * Renders one of seven small Compose fragments, chosen by the index captured at construction, all
 * drawing on one captured state holder. invoke casts its two arguments to a ComposerImpl and an
 * int and derives two flags from the int. It passes those flags to P: when P returns true it emits
 * the chosen body, and otherwise it calls S. Text-field and button bodies create their state
 * callback only when M() returns the sentinel held in empty, and then hand it to i0. Icon bodies
 * build their ImageVector on first use and store it in a static field. The caller must pair each
 * index with a state whose value has the type that branch casts it to.
 */
package app.dashboard;

import app.diary.StateAccessor;
import app.diary.StateLambda;

import app.food.FoodSearchState;

import fasting.FastingUiState;

import app.diary2.FoodLogScreensKt;

import app.theme.AppColors;

import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.material.icons.filled.SyncProblemKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.font.FontWeight;

import i3.d0_2;

import app.parcel.c2_2;

import s1.e2_2;
import s1.j2_2;
import s1.l3;
import s1.p3_2;

import v1.c1_2;
import v1.v0_2;
import v1.y0_2;

import w0.g1_2;
import w0.h1_2;
import w0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implemented as a two-argument function so one class can serve as several composable bodies;
 * which body runs is fixed per instance by index rather than by the arguments.
 */
public final class SyncScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 through 5 pick a case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Shared by every branch, but its value is cast differently in each. Branches 1 and 4 read a
     * String, 2 a DashboardUiState, 5 a FastingUiState and the default a FoodSearchState. Branches
     * 0 and 3 only wrap it in a StateAccessor without reading it.
     */
    public final y0_2 state;

    public SyncScreenContent(y0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Expects obj to be a ComposerImpl and obj2 an Integer; any other type fails with
     * ClassCastException. Every branch returns Unit.INSTANCE, whether or not it emitted anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.index;
        // Read once up front but used only by branches 2 and 5, which pass it to g1_2.a together
        // with w0.i_2.a.
        j2.g_2 alignment = j2.c_2.l;
        // Sentinel compared by identity against M() in branches 0, 1, 3 and 4; only on a match is
        // a new callback object created.
        v0_2 empty = v1.l_2.b;
        Unit unitResult = Unit.INSTANCE;
        y0_2 stateHolder = this.state;
        // Each variant renders a different composable body over the captured state
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Only the low two bits matter here. An int of 2 gives shouldRun false, while
                    // 0, 1 or 3 give true. For example, 7 masks to 3, so shouldRun is true and
                    // forceFlag is 1.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both flags go to P; when it returns false nothing is emitted and only S is
                    // called.
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        c1_2 marker = v1.s_2.a;
                        Object remembered = composerImpl.M();
                        Composer.Companion.getClass();
                        // The StateAccessor is created only when M() yields the sentinel, and is
                        // then passed to i0. Its second argument, 1 here, differs from the 3 used
                        // by branch 3.
                        if (remembered == empty) {
                            remembered = new StateAccessor(stateHolder, 1);
                            composerImpl.i0(remembered);
                        }
                        // The remembered StateAccessor is passed as the Function0 argument, and
                        // NutritionScreens.badgeLambda is passed alongside it. No layout node is
                        // opened, so this branch has no matching q(true).
                        s1.p_2.h((Function0) remembered, null, false, null, null, null,
                                NutritionScreens.badgeLambda, composerImpl, 805306374);
                    } else {
                        composerImpl.S();
                    }
                    return unitResult;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(intValue & 1, shouldRun)) {
                        c1_2 marker = v1.s_2.a;
                        Modifier.Companion companion = Modifier.Companion;
                        // Branch 1 lays out a String-backed text field under a fixed description;
                        // the arrangement and j2.c_2.n are handed to q_2.a to get the measure
                        // policy.
                        w0.d_2 arrangement = w0.i_2.c;
                        Alignment.Companion.getClass();
                        w0.s_2 measurePolicy = w0.q_2.a(arrangement, j2.c_2.n, composerImpl, 0);
                        // The composer's T value is reduced to an int hash here and later passed
                        // to r_2.r along with i3.f_2.f.
                        int hashCode = Long.hashCode(composerImpl.T);
                        d2.n_2 localMap = composerImpl.m();
                        // Here the modifier is the bare companion; branches 2 and 5 instead pass a
                        // padded row modifier.
                        Modifier modifier = j2.a_2.c(companion, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        d0_2 constructor = i3.f_2.b;
                        // Emit the layout node and apply its measure policy, locals and modifier
                        composerImpl.b0();
                        // When the S flag is set, l is called with the node constructor; otherwise
                        // l0 is called. The setters that follow run in either case.
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        v1.r_2.y(measurePolicy, i3.f_2.e, composerImpl);
                        v1.r_2.y(localMap, i3.f_2.d, composerImpl);
                        v1.r_2.r(composerImpl, hashCode, i3.f_2.f);
                        v1.r_2.u(composerImpl, i3.f_2.g);
                        v1.r_2.y(modifier, i3.f_2.c, composerImpl);
                        // Font size 12 is converted through c2_2.b into the packed long that
                        // p3_2.b takes as its size argument.
                        long fontSize = c2_2.b(12);
                        p3_2.b("Syncs directly to Google Health Connect & updates your adaptive metabolic TDEE.", null,
                                AppColors.textSecondary, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl,
                                24966, 0, 262122);
                        // Places a spacer built from k1_2.c with 12 between the description and
                        // the text field.
                        w0.c_2.c(k1_2.c(companion, 12), composerImpl);
                        // Read before the remember block, so the field always shows the value
                        // current at this composition; a non-String value fails the cast.
                        String str = (String) stateHolder.getValue();
                        Object remembered = composerImpl.M();
                        Composer.Companion.getClass();
                        // StateLambda with selector 1 becomes the change callback; branch 4 uses
                        // selector 2 for the same role, so the two fields write through different
                        // lambdas.
                        if (remembered == empty) {
                            remembered = new StateLambda(stateHolder, 1);
                            composerImpl.i0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        e2_2 defaults = e2_2.a;
                        long textColor = AppColors.textPrimary;
                        // Both of the first two colour slots get textPrimary. The zeros and the
                        // final mask are passed through unchanged as e2_2.c requires.
                        l3 colors = e2_2.c(textColor, textColor, 0L, 0L, 0L, 0L, composerImpl, 2147483644);
                        // The text field gets the current string, the remembered callback,
                        // NutritionScreens.labelLambda as its label and the colours built above.
                        // The true argument is the thirteenth positional argument.
                        j2_2.a(str, onValueChange, null, false, null, NutritionScreens.labelLambda, null, null,
                                null, null, null, null, true, 0, 0, null, colors, composerImpl, 1572912, 12582912,
                                4063164);
                        // q(true) pairs with the b0() that opened the node above; branches 1, 2
                        // and 5 each call both, and no other branch calls either.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unitResult;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        c1_2 marker = v1.s_2.a;
                        Alignment.Companion.getClass();
                        Modifier.Companion companion = Modifier.Companion;
                        // The same 4 sets the row modifier's second dimension and the width of the
                        // spacer between the icon and the label.
                        float spacing = 4;
                        // The modifier is built from the companion with 10 and 4 and is then
                        // passed through j2.a_2.c before being applied to the node.
                        Modifier rowModifier = w0.c_2.m(companion, 10, spacing);
                        // Measure policy from w0.i_2.a and the alignment read at the top, with 48
                        // as the last argument; branch 5 builds its policy identically.
                        h1_2 measurePolicy = g1_2.a(w0.i_2.a, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d2.n_2 localMap = composerImpl.m();
                        Modifier modifier = j2.a_2.c(rowModifier, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        d0_2 constructor = i3.f_2.b;
                        // Emit the layout node and apply its measure policy, locals and modifier
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        v1.r_2.y(measurePolicy, i3.f_2.e, composerImpl);
                        v1.r_2.y(localMap, i3.f_2.d, composerImpl);
                        v1.r_2.r(composerImpl, hashCode, i3.f_2.f);
                        v1.r_2.u(composerImpl, i3.f_2.g);
                        v1.r_2.y(modifier, i3.f_2.c, composerImpl);
                        ImageVector icon;
                        // connected is read four times in this branch, each via a fresh getValue.
                        // With connected true, the icon is CheckCircle tinted success with the
                        // label "Google Health". With it false, the icon is SyncProblem tinted
                        // textSecondary with the label "Connect Health".
                        if (((DashboardUiState) stateHolder.getValue()).connected) {
                            icon = CheckCircleKt.a;
                            // Build the icon once and cache it
                            if (icon == null) {
                                // Name "Filled.CheckCircle", 24 by 24 default size and viewport.
                                // The built vector is stored in CheckCircleKt.a, so later
                                // compositions skip this block.
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.CheckCircle", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = w2.h0_2.a;
                                Color.Companion.getClass();
                                long black = Color.b;
                                SolidColor fill = new SolidColor(black);
                                StrokeCap.Companion.getClass();
                                StrokeJoin.Companion.getClass();
                                PathBuilder path = new PathBuilder();
                                path.j(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                path.a();
                                path.j(10.0F, 17.0F);
                                path.i(-5.0F, -5.0F);
                                path.i(1.41F, -1.41F);
                                path.h(10.0F, 14.17F);
                                path.i(7.59F, -7.59F);
                                path.h(19.0F, 8.0F);
                                path.i(-9.0F, 9.0F);
                                path.a();
                                ImageVector.Builder.a(builder, path.a, fill);
                                icon = builder.build();
                                CheckCircleKt.a = icon;
                            }
                        } else {
                            icon = SyncProblemKt.a;
                            // Build the icon once and cache it
                            if (icon == null) {
                                // Built once into SyncProblemKt.a with the same 24 by 24 size and
                                // viewport and the same black solid fill as the other icons in
                                // this class.
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.SyncProblem", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = w2.h0_2.a;
                                Color.Companion.getClass();
                                long black = Color.b;
                                SolidColor fill = new SolidColor(black);
                                StrokeCap.Companion.getClass();
                                StrokeJoin.Companion.getClass();
                                PathBuilder path = new PathBuilder();
                                path.j(3.0F, 12.0F);
                                path.d(0.0F, 2.21F, 0.91F, 4.2F, 2.36F, 5.64F);
                                path.h(3.0F, 20.0F);
                                path.g(6.0F);
                                path.o(-6.0F);
                                path.i(-2.24F, 2.24F);
                                path.c(5.68F, 15.15F, 5.0F, 13.66F, 5.0F, 12.0F);
                                path.d(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                                path.h(9.0F, 4.26F);
                                path.c(5.55F, 5.15F, 3.0F, 8.27F, 3.0F, 12.0F);
                                path.a();
                                path.j(11.0F, 17.0F);
                                path.g(2.0F);
                                path.o(-2.0F);
                                path.g(-2.0F);
                                path.o(2.0F);
                                path.a();
                                path.j(21.0F, 4.0F);
                                path.g(-6.0F);
                                path.o(6.0F);
                                path.i(2.24F, -2.24F);
                                path.c(18.32F, 8.85F, 19.0F, 10.34F, 19.0F, 12.0F);
                                path.d(0.0F, 2.61F, -1.67F, 4.83F, -4.0F, 5.65F);
                                path.o(2.09F);
                                path.d(3.45F, -0.89F, 6.0F, -4.01F, 6.0F, -7.74F);
                                path.d(0.0F, -2.21F, -0.91F, -4.2F, -2.36F, -5.64F);
                                path.h(21.0F, 4.0F);
                                path.a();
                                path.j(11.0F, 13.0F);
                                path.g(2.0F);
                                path.h(13.0F, 7.0F);
                                path.g(-2.0F);
                                path.o(6.0F);
                                path.a();
                                ImageVector.Builder.a(builder, path.a, fill);
                                icon = builder.build();
                                SyncProblemKt.a = icon;
                            }
                        }
                        // The tint follows the same connected test as the icon choice, so an icon
                        // and its colour cannot disagree within one composition.
                        long tint = ((DashboardUiState) stateHolder.getValue()).connected ? AppColors.success
                                : AppColors.textSecondary;
                        // k1_2.g with 14 is the size argument here; the null content description
                        // leaves the icon without a label of its own, since the text beside it
                        // carries the meaning.
                        s1.g1_2.b(icon, null, k1_2.g(companion, 14), tint, composerImpl, 432, 0);
                        // Horizontal gap of the same 4 used in the row modifier.
                        w0.c_2.c(k1_2.j(companion, spacing), composerImpl);
                        // The text colour repeats the tint choice, so the label and the icon share
                        // success or textSecondary.
                        String label = ((DashboardUiState) stateHolder.getValue()).connected ? "Google Health"
                                : "Connect Health";
                        long fontSize = c2_2.b(12);
                        long textColor = ((DashboardUiState) stateHolder.getValue()).connected ? AppColors.success
                                : AppColors.textSecondary;
                        FontWeight.Companion.getClass();
                        // Drawn at size 12 with FontWeight.K; the content description slot after
                        // the text is null.
                        p3_2.b(label, null, textColor, fontSize, FontWeight.K, 0L, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597440, 0, 262058);
                        // Matches the b0() of this row; skipping it would leave the node opened
                        // above unbalanced for the composer.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unitResult;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        c1_2 marker = v1.s_2.a;
                        Object remembered = composerImpl.M();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // Same shape as branch 0, but with selector 3 and
                            // FoodLogScreensKt.buttonContent, so the two buttons differ only in
                            // callback selector and contents.
                            remembered = new StateAccessor(stateHolder, 3);
                            composerImpl.i0(remembered);
                        }
                        // No layout node is opened here, so there is no q(true), unlike branches
                        // 1, 2 and 5.
                        s1.p_2.h((Function0) remembered, null, false, null, null, null,
                                FoodLogScreensKt.buttonContent, composerImpl, 805306374);
                    } else {
                        composerImpl.S();
                    }
                    return unitResult;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        c1_2 marker = v1.s_2.a;
                        // Branch 4 is branch 1's text field alone, without the description text,
                        // the spacer or the surrounding node.
                        String str = (String) stateHolder.getValue();
                        Object remembered = composerImpl.M();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // Selector 2 distinguishes this callback from branch 1's StateLambda
                            // with selector 1, even though both wrap the same kind of holder.
                            remembered = new StateLambda(stateHolder, 2);
                            composerImpl.i0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        e2_2 defaults = e2_2.a;
                        long textColor = AppColors.textPrimary;
                        l3 colors = e2_2.c(textColor, textColor, 0L, 0L, 0L, 0L, composerImpl, 2147483644);
                        // Uses FoodLogScreensKt.textFieldLabel as the label; every other argument
                        // matches branch 1's call.
                        j2_2.a(str, onValueChange, null, false, null, FoodLogScreensKt.textFieldLabel, null, null,
                                null, null, null, null, true, 0, 0, null, colors, composerImpl, 1572912, 12582912,
                                4063164);
                    } else {
                        composerImpl.S();
                    }
                    return unitResult;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        c1_2 marker = v1.s_2.a;
                        Alignment.Companion.getClass();
                        Modifier.Companion companion = Modifier.Companion;
                        // 6 serves both as the row modifier's second dimension, with 14 as the
                        // first, and as the spacer width after the icon.
                        float spacing = 6;
                        Modifier rowModifier = w0.c_2.m(companion, 14, spacing);
                        h1_2 measurePolicy = g1_2.a(w0.i_2.a, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d2.n_2 localMap = composerImpl.m();
                        Modifier modifier = j2.a_2.c(rowModifier, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        d0_2 constructor = i3.f_2.b;
                        // Emit the layout node and apply its measure policy, locals and modifier
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        v1.r_2.y(measurePolicy, i3.f_2.e, composerImpl);
                        v1.r_2.y(localMap, i3.f_2.d, composerImpl);
                        v1.r_2.r(composerImpl, hashCode, i3.f_2.f);
                        v1.r_2.u(composerImpl, i3.f_2.g);
                        v1.r_2.y(modifier, i3.f_2.c, composerImpl);
                        // Bolt is cached in BoltKt.a. Unlike branch 2 the icon never varies with
                        // state; only the title text below does.
                        ImageVector icon = BoltKt.a;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // Name "Filled.Bolt", on the same 24 by 24 viewport and black fill as
                            // the other icons; the stored tint later overrides the fill colour.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Bolt", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = w2.h0_2.a;
                            Color.Companion.getClass();
                            long black = Color.b;
                            SolidColor fill = new SolidColor(black);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            PathBuilder path = new PathBuilder();
                            path.j(11.0F, 21.0F);
                            path.g(-1.0F);
                            path.i(1.0F, -7.0F);
                            path.f(7.5F);
                            path.d(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                            path.d(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                            path.c(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                            path.g(1.0F);
                            path.i(-1.0F, 7.0F);
                            path.g(3.5F);
                            path.d(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                            path.i(-0.07F, 0.15F);
                            path.c(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                            path.a();
                            ImageVector.Builder.a(builder, path.a, fill);
                            icon = builder.build();
                            BoltKt.a = icon;
                        }
                        long highlight = AppColors.highlight;
                        // Drawn at size 16 with k1_2.g and tinted highlight; the same highlight
                        // colour is reused for the title so the pair reads as one unit.
                        s1.g1_2.b(icon, null, k1_2.g(companion, 16), highlight, composerImpl, 3504, 0);
                        w0.c_2.c(k1_2.j(companion, spacing), composerImpl);
                        // Reads stage from the FastingUiState and asks it for its title; a null
                        // stage would fail here with NullPointerException.
                        String title = ((FastingUiState) stateHolder.getValue()).stage.getTitle();
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.M;
                        // Size 13 with FontWeight.M, so this title sits one size above the 12 used
                        // by the labels in branches 1 and 2.
                        p3_2.b(title, null, highlight, c2_2.b(13), fontWeight, 0L, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 262058);
                        // Balances this branch's b0(); the icon, spacer and title all sit inside
                        // that one node.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unitResult;
                }
            // Any index not listed above lands here and reads the state as FoodSearchState, failing
            // with ClassCastException if it holds another type.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        c1_2 marker = v1.s_2.a;
                        // The default branch draws only the QrCodeScanner icon, with no layout
                        // node, spacer or callback; the icon is built once into QrCodeScannerKt.a.
                        ImageVector icon = QrCodeScannerKt.a;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // Same 24 by 24 viewport and black solid fill as the other icons; the
                            // many subpaths are all added to the one vector by the single
                            // ImageVector.Builder.a call below.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.QrCodeScanner", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w2.h0_2.a;
                            Color.Companion.getClass();
                            long black = Color.b;
                            SolidColor fill = new SolidColor(black);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            PathBuilder path = new PathBuilder();
                            path.j(9.5F, 6.5F);
                            path.o(3.0F);
                            path.g(-3.0F);
                            path.o(-3.0F);
                            path.f(9.5F);
                            path.j(11.0F, 5.0F);
                            path.f(5.0F);
                            path.o(6.0F);
                            path.g(6.0F);
                            path.n(5.0F);
                            path.h(11.0F, 5.0F);
                            path.a();
                            path.j(9.5F, 14.5F);
                            path.o(3.0F);
                            path.g(-3.0F);
                            path.o(-3.0F);
                            path.f(9.5F);
                            path.j(11.0F, 13.0F);
                            path.f(5.0F);
                            path.o(6.0F);
                            path.g(6.0F);
                            path.n(13.0F);
                            path.h(11.0F, 13.0F);
                            path.a();
                            path.j(17.5F, 6.5F);
                            path.o(3.0F);
                            path.g(-3.0F);
                            path.o(-3.0F);
                            path.f(17.5F);
                            path.j(19.0F, 5.0F);
                            path.g(-6.0F);
                            path.o(6.0F);
                            path.g(6.0F);
                            path.n(5.0F);
                            path.h(19.0F, 5.0F);
                            path.a();
                            path.j(13.0F, 13.0F);
                            path.g(1.5F);
                            path.o(1.5F);
                            path.f(13.0F);
                            path.n(13.0F);
                            path.a();
                            path.j(14.5F, 14.5F);
                            path.f(16.0F);
                            path.n(16.0F);
                            path.g(-1.5F);
                            path.n(14.5F);
                            path.a();
                            path.j(16.0F, 13.0F);
                            path.g(1.5F);
                            path.o(1.5F);
                            path.f(16.0F);
                            path.n(13.0F);
                            path.a();
                            path.j(13.0F, 16.0F);
                            path.g(1.5F);
                            path.o(1.5F);
                            path.f(13.0F);
                            path.n(16.0F);
                            path.a();
                            path.j(14.5F, 17.5F);
                            path.f(16.0F);
                            path.n(19.0F);
                            path.g(-1.5F);
                            path.n(17.5F);
                            path.a();
                            path.j(16.0F, 16.0F);
                            path.g(1.5F);
                            path.o(1.5F);
                            path.f(16.0F);
                            path.n(16.0F);
                            path.a();
                            path.j(17.5F, 14.5F);
                            path.f(19.0F);
                            path.n(16.0F);
                            path.g(-1.5F);
                            path.n(14.5F);
                            path.a();
                            path.j(17.5F, 17.5F);
                            path.f(19.0F);
                            path.n(19.0F);
                            path.g(-1.5F);
                            path.n(17.5F);
                            path.a();
                            path.j(22.0F, 7.0F);
                            path.g(-2.0F);
                            path.n(4.0F);
                            path.g(-3.0F);
                            path.n(2.0F);
                            path.g(5.0F);
                            path.n(7.0F);
                            path.a();
                            path.j(22.0F, 22.0F);
                            path.o(-5.0F);
                            path.g(-2.0F);
                            path.o(3.0F);
                            path.g(-3.0F);
                            path.o(2.0F);
                            path.f(22.0F);
                            path.a();
                            path.j(2.0F, 22.0F);
                            path.g(5.0F);
                            path.o(-2.0F);
                            path.f(4.0F);
                            path.o(-3.0F);
                            path.f(2.0F);
                            path.n(22.0F);
                            path.a();
                            path.j(2.0F, 2.0F);
                            path.o(5.0F);
                            path.g(2.0F);
                            path.n(4.0F);
                            path.g(3.0F);
                            path.n(2.0F);
                            path.f(2.0F);
                            path.a();
                            ImageVector.Builder.a(builder, path.a, fill);
                            icon = builder.build();
                            QrCodeScannerKt.a = icon;
                        }
                        // Unlike the other icons, this one carries the content description "Scan
                        // Barcode" and passes null for the size modifier. isScanning true tints it
                        // success; false tints it textSecondary.
                        s1.g1_2.b(icon, "Scan Barcode", null,
                                ((FoodSearchState) stateHolder.getValue()).isScanning ? AppColors.success
                                        : AppColors.textSecondary,
                                composerImpl, 48, 4);
                    } else {
                        composerImpl.S();
                    }
                    // Reached after either the icon draw or S; the Unit result is the same in both
                    // cases.
                    return unitResult;
                }
        }
    }
}
