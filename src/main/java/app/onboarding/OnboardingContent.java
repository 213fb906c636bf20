/*
 * Lays out an onboarding biometrics form inside a padded column: a heading and a label, a row of
 * two sex buttons, two rows of two text fields, and a full-width continue button. Five state
 * holders fixed at construction are read for display and handed to StateAccessor, StateSetter and
 * FormInputAction handlers. Each handler is created only when composer.M() returns the empty
 * sentinel, and is then given to composer.i0. The continue handler is also recreated when
 * composer.g reports its callback.
 */
package app.onboarding;

import com.belmero.app.domain.model.BiologicalSex;

import app.diary.StateAccessor;
import app.diary.StateSetter;

import d2.n_2;

import app.dashboard.HomeContentLambda;

import app.diary2.FormInputAction;

import i3.d0_2;

import j2.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import app.parcel.c2_2;

import s1.j2_2;
import s1.p3_2;

import v1.c1_2;
import v1.l_2;
import v1.m_2;
import v1.r_2;
import v1.v0_2;
import v1.y0_2;

import w0.g1_2;
import w0.h1_2;
import w0.i1_2;
import w0.i_2;
import w0.k1_2;
import w0.t_2;

import x7.AppColors;

public final class OnboardingContent implements Function3 {

    /**
     * Handed to FormInputAction for the continue button together with all five state holders; the
     * code uses it only as a Function5.
     */
    public final Function5 viewModel;
    /**
     * Holds a BiologicalSex that colors the two buttons and feeds both button handlers and their
     * content lambdas.
     */
    public final y0_2 sexState;
    /**
     * Backs the first text field (firstFieldLabel), not a heading; the next three holders back the
     * second, third and fourth fields in declaration order.
     */
    public final y0_2 titleState;
    public final y0_2 subtitleState;
    public final y0_2 primaryLabelState;
    public final y0_2 secondaryLabelState;

    public OnboardingContent(Function5 onboardingViewModel, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4, y0_2 mutableState5) {
        this.viewModel = onboardingViewModel;
        this.sexState = mutableState;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.primaryLabelState = mutableState4;
        this.secondaryLabelState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 columnScope = (t_2) obj;
        m_2 composerRef = (m_2) obj2;
        // Only the bits in 17 are tested. For flags 16, (16 & 17) equals 16, so the second
        // argument is false; for 0 or 17 it is true.
        int iIntValue = ((Number) obj3).intValue();
        // Dereferences the scope, so a null columnScope throws NullPointerException before
        // anything is emitted.
        columnScope.getClass();
        v1.q_2 composer = (v1.q_2) composerRef;
        // Skip the content when the composer reports nothing changed
        if (!composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        c1_2 compositionLocal = v1.s_2.a;
        p_2 modifierCompanion = j2.s_2.Companion;
        j2.s_2 paddedModifier = w0.c_2.l(modifierCompanion, 16);
        w0.g_2 columnSpacing = i_2.g(12);
        j2.d_2.Companion.getClass();
        w0.s_2 columnMeasurePolicy = w0.q_2.a(columnSpacing, j2.c_2.n, composer, 6);
        int columnKeyHash = Long.hashCode(composer.T);
        n_2 columnLocalMap = composer.m();
        j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composer);
        i3.g_2.Companion.getClass();
        d0_2 nodeFactory = i3.f_2.b;
        composer.b0();
        // composer.S chooses the path: when it is true a node is made from nodeFactory with l,
        // otherwise l0 is called; the r_2 calls after it run either way.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        r_2.y(columnMeasurePolicy, i3.f_2.e, composer);
        r_2.y(columnLocalMap, i3.f_2.d, composer);
        Integer keyHashValue = columnKeyHash;
        i3.e_2 setKeyHash = i3.f_2.f;
        r_2.r(composer, keyHashValue, setKeyHash);
        r_2.u(composer, i3.f_2.g);
        i3.e_2 setModifier = i3.f_2.c;
        r_2.y(columnModifier, setModifier, composer);
        x3.q_2.Companion.getClass();
        x3.q_2 titleWeight = x3.q_2.M;
        p3_2.b("Step 1: Your Biometrics", null, AppColors.titleColor, c2_2.b(16), titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        long labelSize = c2_2.b(12);
        p3_2.b("Biological Sex", null, AppColors.labelColor, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        // Sex selection buttons
        w0.g_2 rowSpacing = i_2.g(8);
        j2.g_2 centerVertically = j2.c_2.k;
        h1_2 sexRowPolicy = g1_2.a(rowSpacing, centerVertically, composer, 6);
        int sexRowKeyHash = Long.hashCode(composer.T);
        n_2 sexRowLocalMap = composer.m();
        j2.s_2 sexRowModifier = j2.a_2.c(modifierCompanion, composer);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        r_2.y(sexRowPolicy, i3.f_2.e, composer);
        r_2.y(sexRowLocalMap, i3.f_2.d, composer);
        // Takes this row's hash with the same key-hash setter and i3.f_2.g entry that the column
        // passed to r_2.r and r_2.u.
        p9.f_2.l(sexRowKeyHash, composer, setKeyHash, composer, i3.f_2.g);
        r_2.y(sexRowModifier, setModifier, composer);
        w0.c1_2 contentPadding = s1.r_2.a;
        final y0_2 sex = this.sexState;
        // The male button gets maleSelectedColor only when the value is MALE. With FEMALE it gets
        // unselectedColor, and both buttons get unselectedColor when the value is anything else,
        // including null.
        s1.q_2 maleColors = s1.r_2.a((BiologicalSex) sex.getValue() == BiologicalSex.MALE ? AppColors.maleSelectedColor : AppColors.unselectedColor, composer);
        i1_2 rowScope = i1_2.a;
        // Both buttons and all four text fields get i1_2.a with the same 1.0f factor, so the
        // children of each row are treated alike.
        j2.s_2 maleModifier = i1_2.a(rowScope, modifierCompanion, 1.0f);
        Object maleOnClick = composer.M();
        m_2.Companion.getClass();
        v0_2 empty = l_2.b;
        // A StateAccessor is built only when composer.M() returns the empty sentinel. Any other
        // returned object is used as the handler as is. The female handler differs only in its
        // code 14.
        if (maleOnClick == empty) {
            maleOnClick = new StateAccessor(sex, 13);
            composer.i0(maleOnClick);
        }
        s1.p_2.b((kotlin.jvm.functions.Function0) maleOnClick, maleModifier, false, null, maleColors, null, null, null, d2.p_2.d(1230684856, new HomeContentLambda(sex, 4), composer), composer, 805306374, 492);
        s1.q_2 femaleColors = s1.r_2.a((BiologicalSex) sex.getValue() == BiologicalSex.FEMALE ? AppColors.femaleSelectedColor : AppColors.unselectedColor, composer);
        j2.s_2 femaleModifier = i1_2.a(rowScope, modifierCompanion, 1.0f);
        Object femaleOnClick = composer.M();
        if (femaleOnClick == empty) {
            femaleOnClick = new StateAccessor(sex, 14);
            composer.i0(femaleOnClick);
        }
        s1.p_2.b((kotlin.jvm.functions.Function0) femaleOnClick, femaleModifier, false, null, femaleColors, null, null, null, d2.p_2.d(-253780959, new HomeContentLambda(sex, 5), composer), composer, 805306374, 492);
        // Four b0() calls and four q(true) calls appear in this method, one pair per group; this
        // one pairs with the sex row.
        composer.q(true);
        // First row of text fields
        float fieldSpacing = 10;
        h1_2 firstRowPolicy = g1_2.a(i_2.g(fieldSpacing), centerVertically, composer, 6);
        int firstRowKeyHash = Long.hashCode(composer.T);
        n_2 firstRowLocalMap = composer.m();
        j2.s_2 firstRowModifier = j2.a_2.c(modifierCompanion, composer);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        r_2.y(firstRowPolicy, i3.f_2.e, composer);
        r_2.y(firstRowLocalMap, i3.f_2.d, composer);
        p9.f_2.l(firstRowKeyHash, composer, setKeyHash, composer, i3.f_2.g);
        r_2.y(firstRowModifier, setModifier, composer);
        y0_2 title = this.titleState;
        String str = (String) title.getValue();
        j2.s_2 titleModifier = i1_2.a(rowScope, modifierCompanion, 1.0f);
        Object titleOnChange = composer.M();
        // Same build-once pattern as the buttons; each field passes its own holder with a distinct
        // StateSetter code, 8 to 11 in field order.
        if (titleOnChange == empty) {
            titleOnChange = new StateSetter(title, 8);
            composer.i0(titleOnChange);
        }
        j2_2.a(str, (kotlin.jvm.functions.Function1) titleOnChange, titleModifier, false, null, HealthScreens.firstFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
        y0_2 subtitle = this.subtitleState;
        String subtitleValue = (String) subtitle.getValue();
        j2.s_2 subtitleModifier = i1_2.a(rowScope, modifierCompanion, 1.0f);
        Object subtitleOnChange = composer.M();
        if (subtitleOnChange == empty) {
            subtitleOnChange = new StateSetter(subtitle, 9);
            composer.i0(subtitleOnChange);
        }
        j2_2.a(subtitleValue, (kotlin.jvm.functions.Function1) subtitleOnChange, subtitleModifier, false, null, HealthScreens.secondFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
        composer.q(true);
        // Second row of text fields
        h1_2 secondRowPolicy = g1_2.a(i_2.g(fieldSpacing), centerVertically, composer, 6);
        int secondRowKeyHash = Long.hashCode(composer.T);
        n_2 secondRowLocalMap = composer.m();
        j2.s_2 secondRowModifier = j2.a_2.c(modifierCompanion, composer);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        r_2.y(secondRowPolicy, i3.f_2.e, composer);
        r_2.y(secondRowLocalMap, i3.f_2.d, composer);
        p9.f_2.l(secondRowKeyHash, composer, setKeyHash, composer, i3.f_2.g);
        r_2.y(secondRowModifier, setModifier, composer);
        y0_2 primary = this.primaryLabelState;
        String str2 = (String) primary.getValue();
        j2.s_2 primaryModifier = i1_2.a(rowScope, modifierCompanion, 1.0f);
        Object primaryOnChange = composer.M();
        if (primaryOnChange == empty) {
            primaryOnChange = new StateSetter(primary, 10);
            composer.i0(primaryOnChange);
        }
        j2_2.a(str2, (kotlin.jvm.functions.Function1) primaryOnChange, primaryModifier, false, null, HealthScreens.thirdFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
        y0_2 secondary = this.secondaryLabelState;
        String secondaryValue = (String) secondary.getValue();
        j2.s_2 secondaryModifier = i1_2.a(rowScope, modifierCompanion, 1.0f);
        Object secondaryOnChange = composer.M();
        if (secondaryOnChange == empty) {
            secondaryOnChange = new StateSetter(secondary, 11);
            composer.i0(secondaryOnChange);
        }
        j2_2.a(secondaryValue, (kotlin.jvm.functions.Function1) secondaryOnChange, secondaryModifier, false, null, HealthScreens.fourthFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
        composer.q(true);
        w0.c_2.c(k1_2.c(modifierCompanion, 6), composer);
        s1.q_2 buttonColors = s1.r_2.a(AppColors.buttonColor, composer);
        w0.d0_2 fillWidth = k1_2.a;
        c1.d_2 buttonShape = c1.e_2.a(fieldSpacing);
        Function5 onContinue = this.viewModel;
        // Unlike the other handlers, this one is also rebuilt when composer.g(onContinue) is true,
        // so a new callback reaches the stored handler.
        boolean callbackChanged = composer.g(onContinue);
        Object continueOnClick = composer.M();
        if (callbackChanged || continueOnClick == empty) {
            // The order is callback, title, sex, subtitle, primary, secondary, then code 1. Sex
            // sits second among the holders, so keep this order if the fields are moved.
            continueOnClick = new FormInputAction(onContinue, title, sex, subtitle, primary, secondary, 1);
            composer.i0(continueOnClick);
        }
        s1.p_2.b((kotlin.jvm.functions.Function0) continueOnClick, fillWidth, false, buttonShape, buttonColors, null, null, null, HealthScreens.buttonContent, composer, 805306416, 484);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
