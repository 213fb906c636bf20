/*
 * Draws one dashboard card body per kind on each composition pass, after first asking the composer
 * whether the pass may be skipped. Kinds 1 and 4 only draw a card whose content is a fresh
 * DashboardCardContent of kind 2 or 5 with the same three fields, so the fields a caller passes
 * must already fit the inner kind's casts. The column that kind 2 opens through openColumn stays
 * open for everything that case emits and is closed by its final q(true) call.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;

import fasting.FastingHeaderContent;
import app.diary.ComposeLambda;
import app.diary.NutritionLambda;
import app.nutrition.DailyNutritionSummary;
import app.theme.AppColors;

import com.belmero.app.data.update.UpdateInfo;
import com.belmero.app.domain.model.AdaptiveCheckIn;
import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.UserProfile;

import app.parcel.c2_2;

import kotlin.Unit;

import s1.p3_2;
import s1.u3_2;
import s1.v3_2;

import t3.x0_2;

import v1.c1_2;
import v1.y0_2;

import w0.d0_2;
import w0.k1_2;

/**
 * The dashboard cards that have no card shell of their own, picked by kind: 0 the update banner, 1
 * and 2 the adaptive check-in card and its column, 3 the micronutrient card, 4 and 5 the fasting
 * card and its column. As in StepContentLambda, each kind casts first..third to its own types.
 */
public final class DashboardCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DashboardCardContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v1.m_2 composer = (v1.m_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the bits 0x11 of changed matter here: a result of exactly 16 offers a skip, e.g.
        // changed 16 gives shouldRun false, while 17 or 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        v1.q_2 composerImpl = (v1.q_2) composer;
        // When P refuses, S skips the group so the previous output stays and nothing below runs
        // for this pass.
        if (!composerImpl.P(changed & 1, shouldRun)) {
            composerImpl.S();
            return Unit.INSTANCE;
        }
        c1_2 marker = v1.s_2.a;
        j2.p_2 companion = j2.s_2.Companion;
        // One shared width modifier, passed as the first argument of every card and button below.
        d0_2 fillWidth = k1_2.a;
        switch (this.kind) {
            case 0: {
                // The banner body is the update column of app.diary.ComposeLambda; its accept
                // button needs the context to install the download.
                UpdateInfo info = (UpdateInfo) this.first;
                // For kind 0, second and third are the dashboard view model and the state holder,
                // handed on to the banner column together with the context.
                TrackerViewModel viewModel = (TrackerViewModel) this.second;
                y0_2 uiState = (y0_2) this.third;
                Context context = (Context) composerImpl.k(CompositionLocalsKt.LocalContext);
                // The update banner's border uses AppColors.primary where the other cards use
                // AppColors.border; the trailing 221190 and 8 are the flags every card call in
                // this class passes.
                s1.p_2.c(fillWidth, c1.e_2.a(16), s1.p_2.i(AppColors.cardBackground, composerImpl), null,
                        r0.k_2.a(1, AppColors.primary),
                        d2.p_2.d(-1398765432, new ComposeLambda(info, viewModel, context, uiState, 1), composerImpl),
                        composerImpl, 221190, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 only wraps kind 2 in a card, so first, second and third must be the
                // check-in, the profile and the view model that kind 2 casts; each inner content
                // gets its own fixed number in d2.p_2.d.
                s1.p_2.c(fillWidth, c1.e_2.a(16), s1.p_2.i(AppColors.cardBackground, composerImpl), null,
                        r0.k_2.a(1, AppColors.border),
                        d2.p_2.d(-1398765433, new DashboardCardContent(this.first, this.second, this.third, 2), composerImpl),
                        composerImpl, 221190, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                AdaptiveCheckIn checkIn = (AdaptiveCheckIn) this.first;
                UserProfile profile = (UserProfile) this.second;
                TrackerViewModel viewModel = (TrackerViewModel) this.third;
                // openColumn starts a layout node that stays open for everything this case emits
                // until q(true) closes it; returning from this case before that call would leave
                // the node open.
                openColumn(w0.c_2.l(companion, 16), composerImpl);
                // The label style is read from the theme's composition local; it is the only text
                // in this class given a style.
                x0_2 labelStyle = ((u3_2) composerImpl.k(v3_2.a)).o;
                p3_2.b("ADAPTIVE TDEE CHECK-IN", null, AppColors.titleColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, labelStyle,
                        composerImpl, 1573254, 0, 131002);
                w0.c_2.c(k1_2.c(companion, 8), composerImpl);
                // Both figures are truncated to whole kcal, like the calorie card.
                String estimate = (int) checkIn.getEstimatedTdee() + " kcal/day";
                // An estimate of 2345.9 shows as "2345 kcal/day", because the int cast drops the
                // fraction.
                p3_2.b(estimate, null, AppColors.primary, c2_2.b(22), x3.q_2.N, 0L, 0L, 0, false, 0, 0, null, composerImpl,
                        1597824, 0, 262058);
                // With an effective TDEE of 2100.7 this reads "Current estimate: 2100 kcal/day.
                // Accepting updates your targets."
                String current = "Current estimate: " + (int) profile.getEffectiveTdee()
                        + " kcal/day. Accepting updates your targets.";
                p3_2.b(current, null, AppColors.textSecondary, c2_2.b(12), null, 0L, 0L, 0, false, 0, 0, null, composerImpl,
                        24960, 0, 262122);
                w0.c_2.c(k1_2.c(companion, 10), composerImpl);
                // The accept handler is kept until the view model changes; it reads the pending
                // check-in when clicked.
                boolean viewModelChanged = composerImpl.i(viewModel);
                // M returns the remembered slot value and v1.l_2.b marks an empty slot on the
                // first pass, so a handler is created then or when the view model instance
                // changes, and i0 stores it.
                Object onAccept = composerImpl.M();
                if (viewModelChanged || onAccept == v1.l_2.b) {
                    // DashboardLambda kind 5 launches the store job only if the state still holds
                    // a pending check-in at click time; otherwise the click does nothing.
                    onAccept = new DashboardLambda(viewModel, 5);
                    composerImpl.i0(onAccept);
                }
                // The button label is FastingHeaderContent kind 0 with the text "Accept New TDEE".
                s1.p_2.b((kotlin.jvm.functions.Function0) onAccept, fillWidth, false, c1.e_2.a(10), s1.r_2.a(AppColors.primary, composerImpl), null,
                        null, null, d2.p_2.d(-1398765434, new FastingHeaderContent("Accept New TDEE", 0), composerImpl),
                        composerImpl, 805306416, 484);
                // Closes the column node that openColumn opened at the start of this case.
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // NutritionLambda 2 draws the gauges column; a null summary shows zeros.
                DailyNutritionSummary summary = (DailyNutritionSummary) this.first;
                // Only first is read for kind 3; NutritionDetailLambda passes null for second and
                // third.
                s1.p_2.c(fillWidth, c1.e_2.a(16), s1.p_2.i(AppColors.cardBackground, composerImpl), null,
                        r0.k_2.a(1, AppColors.border),
                        d2.p_2.d(-1398765435, new NutritionLambda(2, summary), composerImpl), composerImpl, 221190, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                // Tapping the card opens the fasting screen; the button inside starts or ends the
                // fast.
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) this.second;
                // The whole card is made clickable with onOpen, so kind 4 needs second to be the
                // open callback and third the toggle that kind 5 reads.
                j2.s_2 cardModifier = r0.k_2.h(fillWidth, false, null, onOpen, 1);
                s1.p_2.c(cardModifier, c1.e_2.a(16), s1.p_2.i(AppColors.cardBackground, composerImpl), null,
                        r0.k_2.a(1, AppColors.border),
                        d2.p_2.d(-1398765436, new DashboardCardContent(this.first, this.second, this.third, 5), composerImpl),
                        composerImpl, 221190, 8);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 4 lands here; it emits straight into the card kind 4
            // draws, with no column of its own.
            default: {
                FastingSession session = (FastingSession) this.first;
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) this.third;
                // Variant 0 is the status row, variant 1 the start or end label of the button.
                new FastingCardContent(session, 0).invoke(scope, composer, 0);
                j2.s_2 buttonModifier = w0.c_2.o(fillWidth, 16, 0.0F, 16, 16, 2);
                // The status row above is invoked inline with changed 0, while the button label
                // goes through a keyed d2.p_2.d wrapper; both read the same session.
                s1.p_2.b(onToggle, buttonModifier, false, c1.e_2.a(10), s1.r_2.a(AppColors.primary, composerImpl), null, null,
                        null, d2.p_2.d(-1398765437, new FastingCardContent(session, 1), composerImpl), composerImpl, 805306416,
                        484);
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens a column node on the given modifier, as the card columns beside this class do. */
    private static void openColumn(j2.s_2 modifier, v1.q_2 composerImpl) {
        // The column policy is built from two fixed arrangement and alignment values before any
        // node is started.
        w0.s_2 columnPolicy = w0.q_2.a(w0.i_2.c, j2.c_2.n, composerImpl, 0);
        // The composer's current key T is hashed here so the value can be stored on the node
        // below.
        int keyHash = Long.hashCode(composerImpl.T);
        d2.n_2 locals = composerImpl.m();
        // The modifier is materialized and the current locals captured before the node group
        // starts.
        j2.s_2 materialized = j2.a_2.c(modifier, composerImpl);
        // b0 starts the node group; when the composer is inserting (S true) l creates a new node,
        // otherwise l0 reuses the existing one.
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(i3.f_2.b);
        } else {
            composerImpl.l0();
        }
        // Each y call sets one value on the node, in turn policy, locals and modifier, and r
        // stores the key hash; the caller must later close the node with q(true).
        v1.r_2.y(columnPolicy, i3.f_2.e, composerImpl);
        v1.r_2.y(locals, i3.f_2.d, composerImpl);
        v1.r_2.r(composerImpl, keyHash, i3.f_2.f);
        v1.r_2.u(composerImpl, i3.f_2.g);
        v1.r_2.y(materialized, i3.f_2.c, composerImpl);
    }
}
