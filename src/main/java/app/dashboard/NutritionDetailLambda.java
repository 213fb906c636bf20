/*
 * Fills a lazy list scope each time invoke runs, adding one keyed item per card and passing each
 * card lambda the values it casts. The calorie figures, target, profile, summary and fasting
 * callbacks are fixed when this object is built, so changed values reach those cards only through
 * a new NutritionDetailLambda. The optional items come from a single read of uiState at the start
 * of invoke.
 */
package app.dashboard;

import app.nutrition.DailyNutritionSummary;

import com.belmero.app.data.update.UpdateInfo;
import com.belmero.app.domain.model.AdaptiveCheckIn;
import com.belmero.app.domain.model.DailyNutritionTarget;
import com.belmero.app.domain.model.UserProfile;

import kotlin.Unit;

import v1.y0_2;

/**
 * Builds the dashboard list content; item order here is the on-screen order: the update banner and
 * the check-in card when there is one, then calories, macros, hydration, the Health Connect card,
 * micronutrients and fasting. The banner, check-in and fasting session are read from the state
 * each time the list is built.
 */
public final class NutritionDetailLambda implements kotlin.jvm.functions.Function1 {
    /**
     * The four calorie figures go unchanged to CalorieSummaryContent kind 0; none is computed
     * here.
     */
    public final double goalCalories;
    public final double foodCalories;
    public final double burnedCalories;
    public final double remainingCalories;
    public final DailyNutritionTarget target;
    public final UserProfile profile;
    public final TrackerViewModel viewModel;
    /** Opens the fasting screen (a tap on the fasting card). */
    public final kotlin.jvm.functions.Function0 onFastingClick;
    /** Starts or ends the fast (the fasting card's button). */
    public final kotlin.jvm.functions.Function0 onFastingToggle;
    /**
     * Only uiState is read in this class; weightText and weightDialog are passed on to
     * DashboardContentLambda kind 0.
     */
    public final y0_2 uiState;
    public final y0_2 weightText;
    public final y0_2 weightDialog;
    public final DailyNutritionSummary summary;

    public NutritionDetailLambda(double goalCalories, double foodCalories, double burnedCalories, double remainingCalories,
            DailyNutritionTarget target, UserProfile profile, TrackerViewModel viewModel, kotlin.jvm.functions.Function0 onFastingClick,
            kotlin.jvm.functions.Function0 onFastingToggle, y0_2 uiState, y0_2 weightText, y0_2 weightDialog, DailyNutritionSummary summary) {
        this.goalCalories = goalCalories;
        this.foodCalories = foodCalories;
        this.burnedCalories = burnedCalories;
        this.remainingCalories = remainingCalories;
        this.target = target;
        this.profile = profile;
        this.viewModel = viewModel;
        this.onFastingClick = onFastingClick;
        this.onFastingToggle = onFastingToggle;
        this.uiState = uiState;
        this.weightText = weightText;
        this.weightDialog = weightDialog;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.g_2 listScope = (y0.g_2) obj;
        // getValue is read once per invoke, so both optional items and the fasting session come
        // from the same state snapshot.
        DashboardUiState state = (DashboardUiState) this.uiState.getValue();
        UpdateInfo update = state.availableUpdate;
        if (update != null) {
            // Each item's content is wrapped with a fixed integer, 1843150210 to 1843150217 in
            // list order, so a card keeps the same number whether or not the optional items before
            // it are added.
            y0.g_2.a(listScope, new d2.i_2(true, 1843150210, new DashboardCardContent(update, this.viewModel, this.uiState, 0)));
        }
        AdaptiveCheckIn checkIn = state.pendingCheckIn;
        if (checkIn != null) {
            // Kind 1 forwards these three to kind 2, which casts them as check-in, profile and
            // view model, so this order must match.
            y0.g_2.a(listScope, new d2.i_2(true, 1843150211, new DashboardCardContent(checkIn, this.profile, this.viewModel, 1)));
        }
        y0.g_2.a(listScope, new d2.i_2(true, 1843150212,
                new CalorieSummaryContent(this.goalCalories, this.foodCalories, this.burnedCalories, this.remainingCalories, 0)));
        // The macro and hydration items take summary and target; StepContentLambda kind 0 also
        // gets the view model.
        y0.g_2.a(listScope, new d2.i_2(true, 1843150213, new MacronutrientsContent(this.summary, this.target, 0)));
        y0.g_2.a(listScope, new d2.i_2(true, 1843150214, new StepContentLambda(this.summary, this.target, this.viewModel, 0)));
        y0.g_2.a(listScope, new d2.i_2(true, 1843150215,
                new DashboardContentLambda(this.viewModel, this.summary, this.profile, this.weightText, this.weightDialog, 0)));
        // Kind 3 reads only first, so the two nulls are never cast.
        y0.g_2.a(listScope, new d2.i_2(true, 1843150216, new DashboardCardContent(this.summary, null, null, 3)));
        // The open callback must be second and the toggle third, the order kinds 4 and 5 read
        // them.
        y0.g_2.a(listScope, new d2.i_2(true, 1843150217,
                new DashboardCardContent(state.fastingSession, this.onFastingClick, this.onFastingToggle, 4)));
        return Unit.INSTANCE;
    }
}
