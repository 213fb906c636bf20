/*
 * Builds the body of a screen that receives content padding and lays out a list. The list's item
 * content is a NutritionDetailLambda carrying the stored values, target, profile, summary, view
 * model, actions and states. The change flags first decide whether the body runs at all. If it
 * runs, the stored inputs are compared one by one. A new NutritionDetailLambda is built and stored
 * with i0() only when a comparison reports a change or M() returns the empty slot; otherwise the
 * remembered one is passed to u6_2.a again.
 */
package app.dashboard;

import app.nutrition.DailyNutritionSummary;
import com.belmero.app.domain.model.DailyNutritionTarget;
import com.belmero.app.domain.model.UserProfile;

import kotlin.Unit;

import p9.u6_2;

import v1.c1_2;
import v1.y0_2;

import w0.a1_2;
import w0.d0_2;
import w0.k1_2;

public final class NutritionGoalContent implements kotlin.jvm.functions.Function3 {
    /**
     * Of the three states, only firstState is compared before the list content is rebuilt;
     * secondState and thirdState are only passed to the new lambda.
     */
    public final y0_2 firstState;
    public final TrackerViewModel viewModel;
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;
    public final double fourthValue;
    public final DailyNutritionSummary summary;
    public final DailyNutritionTarget target;
    public final UserProfile profile;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final y0_2 secondState;
    public final y0_2 thirdState;

    /**
     * Parameters come in a different order from the fields: the four doubles, then target,
     * profile, view model, the two actions, the three states and finally summary, so callers must
     * follow this order.
     */
    public NutritionGoalContent(double firstValue, double secondValue, double thirdValue, double fourthValue,
            DailyNutritionTarget target, UserProfile profile, TrackerViewModel viewModel, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, y0_2 firstState, y0_2 secondState, y0_2 thirdState, DailyNutritionSummary summary) {
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.summary = summary;
        this.target = target;
        this.profile = profile;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        a1_2 contentPadding = (a1_2) arg0;
        v1.m_2 composer = (v1.m_2) arg1;
        int changed = (Integer) arg2;
        // getClass() throws NullPointerException on a null padding, so a null argument fails here
        // before any layout work.
        contentPadding.getClass();
        // When bits 2 and 4 of changed are both clear, g() fills them in: true sets 4 and false
        // sets 2. For example, changed 16 becomes 18 when g() returns false, and 18 & 0x13 is 18,
        // so shouldRun is false.
        if ((changed & 6) == 0) {
            changed |= ((v1.q_2) composer).g(contentPadding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        v1.q_2 composerImpl = (v1.q_2) composer;
        // P receives the low bit of changed and shouldRun and decides whether the body runs; when
        // it returns false, the else branch calls S() instead.
        if (composerImpl.P(force, shouldRun)) {
            c1_2 trace = v1.s_2.a;
            j2.p_2 modifierCompanion = j2.s_2.Companion;
            d0_2 fillSize = k1_2.b;
            modifierCompanion.getClass();
            j2.s_2 listModifier = w0.c_2.n(w0.c_2.k(fillSize, contentPadding), 16, 0.0F, 2);
            w0.g_2 spacing = w0.i_2.g(14);
            y0_2 firstState = this.firstState;
            boolean firstStateChanged = composerImpl.g(firstState);
            TrackerViewModel viewModel = this.viewModel;
            // The non-short-circuiting | makes each comparison call run on every pass and in the
            // same order, even after an earlier one has reported a change.
            boolean viewModelChanged = firstStateChanged | composerImpl.i(viewModel);
            double firstValue = this.firstValue;
            boolean firstValueChanged = viewModelChanged | composerImpl.c(firstValue);
            double secondValue = this.secondValue;
            boolean secondValueChanged = firstValueChanged | composerImpl.c(secondValue);
            double thirdValue = this.thirdValue;
            boolean thirdValueChanged = secondValueChanged | composerImpl.c(thirdValue);
            double fourthValue = this.fourthValue;
            boolean fourthValueChanged = thirdValueChanged | composerImpl.c(fourthValue);
            DailyNutritionSummary summary = this.summary;
            boolean summaryChanged = fourthValueChanged | composerImpl.i(summary);
            DailyNutritionTarget target = this.target;
            boolean targetChanged = summaryChanged | composerImpl.g(target);
            UserProfile profile = this.profile;
            boolean profileChanged = composerImpl.g(profile) | targetChanged;
            kotlin.jvm.functions.Function0 firstAction = this.firstAction;
            boolean firstActionChanged = profileChanged | composerImpl.g(firstAction);
            kotlin.jvm.functions.Function0 secondAction = this.secondAction;
            boolean secondActionChanged = firstActionChanged | composerImpl.g(secondAction);
            Object listContent = composerImpl.M();
            // reuse the remembered list content unless one of its inputs changed
            detailContent: {
                if (!secondActionChanged) {
                    v1.m_2.Companion.getClass();
                    if (listContent != v1.l_2.b) {
                        break detailContent;
                    }
                }
                // The four doubles go to this constructor in the order second, third, fourth,
                // first, which differs from the field order; keep this order when editing either
                // class.
                NutritionDetailLambda detailLambda = new NutritionDetailLambda(secondValue, thirdValue, fourthValue,
                        firstValue, target, profile, viewModel, firstAction, secondAction, firstState,
                        this.secondState, this.thirdState, summary);
                composerImpl.i0(detailLambda);
                listContent = detailLambda;
            }
            u6_2.a(24576, 494, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, composerImpl, spacing, null,
                    null, false);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
