package app.weight;

import app.food.FoodScreens;
import app.food.FoodSearchViewModel;

import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.FoodSource;

import fasting.FastingScreen;
import fasting.FastingViewModel;

import kotlin.Unit;

import s1.p3_2;

import v1.l_2;
import v1.r_2;

/**
 * Two-argument composable bodies chosen by kind. Kinds 0, 1, 5 and 11 restart a composable with
 * the captured argument and the caller's changed flags; kinds 10 and 12 are the food dialog's
 * title and confirm button.
 */
public final class WeekdayHeaderUpdater implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object arg;

    /**
     * changed comes first here; the two-argument form passes 0 for it.
     */
    public WeekdayHeaderUpdater(int changed, int kind, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.arg = arg;
    }

    public WeekdayHeaderUpdater(int kind, Object arg) {
        this(0, kind, arg);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.m_2 composer = (v1.m_2) obj;
        ((Integer) obj2).getClass();
        // A restart always recomposes: the force bit is added to the flags of the first call.
        int restartFlags = r_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                WeightChartsKt.MicronutrientRow((MicronutrientTarget) this.arg, composer, restartFlags);
                break;
            case 1:
                WeightChartsKt.WeekdayHeader((WeightViewModel) this.arg, composer, restartFlags);
                break;
            case 5:
                FastingScreen.FastingTimer((FastingViewModel) this.arg, (runtime.Composer) composer, restartFlags);
                break;
            case 10: {
                // Kinds 10 and the default read the flags given to this call rather than
                // this.changed.
                int flags = (Integer) obj2;
                v1.q_2 composerImpl = (v1.q_2) composer;
                // The title is drawn only when P says so; otherwise S() skips the group and the
                // previous output stays.
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // dialog title: the selected food's name
                    p3_2.b(((FoodItem) this.arg).getName(), null, 0L, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 11:
                FoodScreens.FoodSourceChip((FoodSource) this.arg, composer, restartFlags);
                break;
            // Any kind not matched above, 12 included, runs as the confirm button.
            default: {
                int flags = (Integer) obj2;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    FoodSearchViewModel viewModel = (FoodSearchViewModel) this.arg;
                    // dialog confirm: logs the selected food; the handler is kept while the view
                    // model stays the same
                    boolean invalid = composerImpl.i(viewModel);
                    Object onClick = composerImpl.M();
                    if (invalid || onClick == l_2.b) {
                        onClick = (kotlin.jvm.functions.Function0) () -> {
                            viewModel.logSelectedFood();
                            return Unit.INSTANCE;
                        };
                        composerImpl.i0(onClick);
                    }
                    s1.p_2.h((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, FoodScreens.ComposableLambda17, composerImpl, 805306368);
                } else {
                    composerImpl.S();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
