/*
 * Draws the dashboard's health-sync card in two stages. Index 0 builds an outer container from
 * s1.p_2.c with a 16-unit shape, the border colour and a full-width modifier. It hands that
 * container a second instance of this class with index 1, carrying the same view model, summary,
 * profile and two state holders. Index 1 lays out a padded column holding a header row (title plus
 * an s1.p_2.e call given DashboardLambda index 2) and a row of three NutrientCard calls for steps,
 * active burn and weight. Only the weight card receives a function: a WeightStateUpdater that
 * fills the two state holders.
 */
package app.dashboard;

import app.nutrition.DailyNutritionSummary;
import app.theme.AppColors;

import com.belmero.app.domain.model.UserProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.parcel.kf;
import app.parcel.mf;
import app.parcel.yd;

import kotlin.Unit;

import q2.m1_2;

import s1.p3_2;
import s1.u3_2;
import s1.v3_2;

import t3.x0_2;

import v1.c1_2;
import v1.v0_2;
import v1.y0_2;

import w0.d0_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;

import w2.a0_2;
import w2.h0_2;

public final class DashboardContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 emits the outer container, and any other value emits the
     * inner content.
     */
    public final int caseIndex;
    public final TrackerViewModel viewModel;
    public final DailyNutritionSummary summary;
    public final UserProfile profile;
    /**
     * Shared with WeightStateUpdater index 0, which writes the formatted weight text into
     * weightText and Boolean.TRUE into weightSet.
     */
    public final y0_2 weightText;
    public final y0_2 weightSet;

    public DashboardContentLambda(TrackerViewModel trackerViewModel, DailyNutritionSummary dailyNutritionSummary, UserProfile userProfile, y0_2 mutableState, y0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = trackerViewModel;
        this.summary = dailyNutritionSummary;
        this.profile = userProfile;
        this.weightText = mutableState;
        this.weightSet = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Object unitResult = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                v1.m_2 $composer = (v1.m_2) obj2;
                int $changed = (Integer) obj3;
                // Bits 0 and 4 of $changed decide z. For 16, 16 & 17 = 16 and z stays false, while
                // 0, 1 or 17 give another result and set z true; $dirty keeps bit 0 only.
                if (($changed & 17) != 16) {
                    z = true;
                }
                int $dirty = $changed & 1;
                v1.q_2 $composer2 = (v1.q_2) $composer;
                // When P returns false, nothing below is built and S is called instead.
                if ($composer2.P($dirty, z)) {
                    c1_2 groupInfo = v1.s_2.a;
                    s1.x_2 colors = s1.p_2.i(AppColors.textColor, $composer2);
                    c1.d_2 shape = c1.e_2.a(16);
                    r0.s_2 border = r0.k_2.a(1, AppColors.borderColor);
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    d0_2 fillMaxWidth = k1_2.a;
                    modifierCompanion.d(fillMaxWidth);
                    TrackerViewModel trackerViewModel = this.viewModel;
                    DailyNutritionSummary dailyNutritionSummary = this.summary;
                    UserProfile userProfile = this.profile;
                    y0_2 mutableState = this.weightText;
                    y0_2 mutableState2 = this.weightSet;
                    // The content is a new DashboardContentLambda with index 1, not this object.
                    // It is passed through d2.p_2.d with a fixed key so the default branch renders
                    // inside the container.
                    s1.p_2.c(fillMaxWidth, shape, colors, null, border, d2.p_2.d(502210690, new DashboardContentLambda(trackerViewModel, dailyNutritionSummary, userProfile, mutableState, mutableState2, 1), $composer2), $composer2, 221190, 8);
                } else {
                    $composer2.S();
                }
                return unitResult;
            }
            default: {
                v1.m_2 $composer3 = (v1.m_2) obj2;
                int $changed2 = (Integer) obj3;
                // Same bit test as index 0: z is false only when bits 0 and 4 of $changed read
                // exactly 16.
                boolean z2 = ($changed2 & 17) != 16;
                int $dirty2 = $changed2 & 1;
                v1.q_2 $composer4 = (v1.q_2) $composer3;
                if ($composer4.P($dirty2, z2)) {
                    c1_2 groupInfo2 = v1.s_2.a;
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    j2.s_2 paddedModifier = w0.c_2.l(modifierCompanion, 16);
                    w0.d_2 verticalArrangement = w0.i_2.c;
                    w0.s_2 measurePolicy = w0.q_2.a(verticalArrangement, j2.c_2.n, $composer4, 0);
                    // Every layout node here follows one order. The measure policy, the key hash
                    // from T, the scope and the modifier are taken first, then b0 runs, then l
                    // with the node factory when S is set or l0 otherwise. Finally the policy,
                    // scope, key, updater and modifier are applied, and each node is later closed
                    // by exactly one q(true).
                    int keyHash = Long.hashCode($composer4.T);
                    d2.n_2 currentScope = $composer4.m();
                    j2.s_2 modifier = j2.a_2.c(paddedModifier, $composer4);
                    i3.d0_2 nodeFactory = i3.f_2.b;
                    $composer4.b0();
                    if ($composer4.S) {
                        $composer4.l(nodeFactory);
                    } else {
                        $composer4.l0();
                    }
                    i3.e_2 setMeasurePolicy = i3.f_2.e;
                    v1.r_2.y(measurePolicy, setMeasurePolicy, $composer4);
                    i3.e_2 setLocalScope = i3.f_2.d;
                    v1.r_2.y(currentScope, setLocalScope, $composer4);
                    Integer valueOf = keyHash;
                    i3.e_2 setCompositeKey = i3.f_2.f;
                    v1.r_2.r($composer4, valueOf, setCompositeKey);
                    i3.d_2 nodeUpdater = i3.f_2.g;
                    v1.r_2.u($composer4, nodeUpdater);
                    i3.e_2 setModifier = i3.f_2.c;
                    v1.r_2.y(modifier, setModifier, $composer4);

                    // Header row: title and sync button
                    d0_2 fillMaxWidth = k1_2.a;
                    w0.e_2 horizontalArrangement = w0.i_2.f;
                    // The header row spans full width with arrangement w0.i_2.f and alignment
                    // j2.c_2.l. It stays open until the q(true) right after the s1.p_2.e call.
                    h1_2 measurePolicy2 = g1_2.a(horizontalArrangement, j2.c_2.l, $composer4, 54);
                    int keyHash2 = Long.hashCode($composer4.T);
                    d2.n_2 currentScope2 = $composer4.m();
                    j2.s_2 modifier2 = j2.a_2.c(fillMaxWidth, $composer4);
                    $composer4.b0();
                    if ($composer4.S) {
                        $composer4.l(nodeFactory);
                    } else {
                        $composer4.l0();
                    }
                    v1.r_2.y(measurePolicy2, setMeasurePolicy, $composer4);
                    v1.r_2.y(currentScope2, setLocalScope, $composer4);
                    // p9.f_2.l receives the same key hash, key setter and node updater that the
                    // column passed separately to r and u.
                    p9.f_2.l(keyHash2, $composer4, setCompositeKey, $composer4, nodeUpdater);
                    v1.r_2.y(modifier2, setModifier, $composer4);
                    // The title takes its base style from field o of the object read through
                    // k(v3_2.a), and is drawn in titleColor with x3.q_2.M.
                    x0_2 textStyle = ((u3_2) $composer4.k(v3_2.a)).o;
                    long titleColor = AppColors.titleColor;
                    p3_2.b("ANDROID HEALTH CONNECT SYNC", null, titleColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, textStyle, $composer4,
                            1573254, 0, 131002);
                    TrackerViewModel trackerViewModel2 = this.viewModel;
                    // A new DashboardLambda index 2 is built only when i reports the view model
                    // changed or M returns the empty marker. Otherwise the object returned by M is
                    // passed on unchanged.
                    boolean invalid = $composer4.i(trackerViewModel2);
                    Object rememberedValue = $composer4.M();
                    v0_2 emptyMarker = v1.l_2.b;
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new DashboardLambda(trackerViewModel2, 2);
                        $composer4.i0(rememberedValue);
                    }
                    s1.p_2.e((kotlin.jvm.functions.Function0) rememberedValue, k1_2.g(modifierCompanion, 24), false, null, null, NutritionScreens.titleLambda, $composer4, 1572912, 60);
                    // Closes the header row; the two q(true) calls at the end close the card row
                    // and then the column, in that order.
                    $composer4.q(true);
                    w0.c_2.c(k1_2.c(modifierCompanion, 10), $composer4);

                    // Metric cards row
                    h1_2 measurePolicy3 = g1_2.a(horizontalArrangement, j2.c_2.k, $composer4, 6);
                    int keyHash3 = Long.hashCode($composer4.T);
                    d2.n_2 currentScope3 = $composer4.m();
                    j2.s_2 modifier3 = j2.a_2.c(fillMaxWidth, $composer4);
                    $composer4.b0();
                    if ($composer4.S) {
                        $composer4.l(nodeFactory);
                    } else {
                        $composer4.l0();
                    }
                    v1.r_2.y(measurePolicy3, setMeasurePolicy, $composer4);
                    v1.r_2.y(currentScope3, setLocalScope, $composer4);
                    p9.f_2.l(keyHash3, $composer4, setCompositeKey, $composer4, nodeUpdater);
                    v1.r_2.y(modifier3, setModifier, $composer4);
                    w2.g_2 walkIcon = yd.a;

                    // The walking icon is built from path commands only while the static yd.a is
                    // null. The result is stored back into yd.a, so later runs reuse the cached
                    // vector without rebuilding it.
                    if (walkIcon == null) {
                        w2.e_2 builder = new w2.e_2("AutoMirrored.Filled.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = h0_2.a;
                        long black = q2.y_2.b;
                        m1_2 solidColor = new m1_2(black);
                        n7.j_2 pathBuilder = new n7.j_2();
                        pathBuilder.j(13.5f, 5.5f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.j(9.8f, 8.9f);
                        pathBuilder.h(7.0f, 23.0f);
                        pathBuilder.g(2.1f);
                        pathBuilder.i(1.8f, -8.0f);
                        pathBuilder.i(2.1f, 2.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(-7.5f);
                        pathBuilder.i(-2.1f, -2.0f);
                        pathBuilder.i(0.6f, -3.0f);
                        pathBuilder.c(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.d(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                        pathBuilder.i(-1.0f, -1.6f);
                        pathBuilder.d(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
                        pathBuilder.d(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
                        pathBuilder.h(6.0f, 8.3f);
                        pathBuilder.n(13.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(9.6f);
                        pathBuilder.i(1.8f, -0.7f);
                        w2.e_2.a(builder, pathBuilder.a, solidColor);
                        walkIcon = builder.b();
                        yd.a = walkIcon;
                    }

                    DailyNutritionSummary dailyNutritionSummary2 = this.summary;
                    // A null summary shows 0 steps instead of failing.
                    NutritionScreens.NutrientCard(walkIcon, "Daily Steps", String.valueOf(dailyNutritionSummary2 != null ? dailyNutritionSummary2.stepCount : 0L), AppColors.stepsTint, null, $composer4, 3120, 16);
                    // Calories are truncated by the int cast before formatting, so 312.8 becomes
                    // 312; a null summary gives 0.
                    NutritionScreens.NutrientCard(kf.a(), "Active Burn", b.o_2.k((int) (dailyNutritionSummary2 != null ? dailyNutritionSummary2.activeCaloriesBurned : 0.0d), " kcal"), AppColors.burnTint, null,
                            $composer4, 3120, 16);
                    w2.g_2 scaleIcon = mf.a;
                    // Same lazy caching as the walking icon, held in mf.a. It builds one outline
                    // path plus three small paths that differ only in their starting x of 10, 11.5
                    // and 13 and share the close command.
                    if (scaleIcon == null) {
                        w2.e_2 builder2 = new w2.e_2("Filled.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = h0_2.a;
                        long black2 = q2.y_2.b;
                        m1_2 solidColor2 = new m1_2(black2);
                        n7.j_2 pathBuilder2 = new n7.j_2();
                        pathBuilder2.j(19.0f, 3.0f);
                        pathBuilder2.f(5.0f);
                        pathBuilder2.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.g(14.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.n(5.0f);
                        pathBuilder2.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder2.a();
                        pathBuilder2.j(12.0f, 12.0f);
                        pathBuilder2.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder2.l(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.l(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.k(13.66f, 12.0f, 12.0f, 12.0f);
                        pathBuilder2.a();
                        w2.e_2.a(builder2, pathBuilder2.a, solidColor2);
                        m1_2 solidColor3 = new m1_2(black2);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new w2.o_2(10.0f, 8.5f));
                        arrayList.add(new w2.u_2(1.0f));
                        arrayList.add(new a0_2(1.0f));
                        arrayList.add(new w2.u_2(-1.0f));
                        w2.k_2 close = w2.k_2.c;
                        arrayList.add(close);
                        w2.e_2.a(builder2, arrayList, solidColor3);
                        m1_2 solidColor4 = new m1_2(black2);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new w2.o_2(11.5f, 8.5f));
                        arrayList2.add(new w2.u_2(1.0f));
                        arrayList2.add(new a0_2(1.0f));
                        arrayList2.add(new w2.u_2(-1.0f));
                        arrayList2.add(close);
                        w2.e_2.a(builder2, arrayList2, solidColor4);
                        m1_2 solidColor5 = new m1_2(black2);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new w2.o_2(13.0f, 8.5f));
                        arrayList3.add(new w2.u_2(1.0f));
                        arrayList3.add(new a0_2(1.0f));
                        arrayList3.add(new w2.u_2(-1.0f));
                        arrayList3.add(close);
                        w2.e_2.a(builder2, arrayList3, solidColor5);
                        scaleIcon = builder2.b();
                        mf.a = scaleIcon;
                    }

                    Number latestWeight;
                    String str7;
                    // Locale.US fixes a dot separator with one decimal, so 72.46 gives 72.5 kg. A
                    // missing summary or missing weight shows --.
                    if (dailyNutritionSummary2 != null && (latestWeight = dailyNutritionSummary2.latestWeightKg) != null) {
                        Object[] objArr = new Object[1];
                        double doubleValue = latestWeight.doubleValue();
                        Locale locale = Locale.US;
                        objArr[0] = doubleValue;
                        str7 = String.format(locale, "%.1f kg", Arrays.copyOf(objArr, 1));
                    } else {
                        str7 = "--";
                    }
                    long it8 = AppColors.weightTint;
                    boolean changedSummary = $composer4.i(dailyNutritionSummary2);
                    UserProfile userProfile2 = this.profile;
                    // Uses | rather than || so that both i and g run on every pass, even when the
                    // summary check already returned true.
                    boolean invalid2 = changedSummary | $composer4.g(userProfile2);
                    Object rememberedValue2 = $composer4.M();
                    if (invalid2 || rememberedValue2 == emptyMarker) {
                        y0_2 mutableState3 = this.weightText;
                        y0_2 mutableState4 = this.weightSet;
                        // WeightStateUpdater index 0 fills weightText and weightSet from the
                        // summary weight or the profile's current weight. It is rebuilt only when
                        // the summary or profile check reports a change or M returns the empty
                        // marker.
                        WeightStateUpdater weightStateUpdater = new WeightStateUpdater(dailyNutritionSummary2, userProfile2, mutableState3, mutableState4, 0);
                        $composer4.i0(weightStateUpdater);
                        rememberedValue2 = weightStateUpdater;
                    }

                    // Only this card gets a function; the steps and burn cards pass null in that
                    // position and 16 as the last argument, where this one passes 0.
                    NutritionScreens.NutrientCard(scaleIcon, "Scale Weight", str7, it8, (kotlin.jvm.functions.Function0) rememberedValue2, $composer4, 3120, 0);
                    $composer4.q(true);
                    $composer4.q(true);
                } else {
                    // When P returns false, no column, rows or cards are emitted and S is called
                    // instead.
                    $composer4.S();
                }
                return unitResult;
            }
        }
    }
}
