/*
 * Either repeats a recorded FoodScreens call or draws a dialog button, depending on kind. Kinds 9,
 * 10 and 12 cast first and second to the repeated call's parameter types, use the stored changed
 * flags and ignore invoke's second argument. Every other kind reads its flags from that argument
 * and treats first as a FoodSearchViewModel and second as a FoodItem.
 */
package app.diary2;

import app.food.FoodDialogAction;
import app.food.FoodScreens;
import app.food.FoodSearchViewModel;

import com.belmero.app.domain.model.FoodItem;

import kotlin.Unit;

import v1.q_2;

/**
 * Composable bodies of the food screens, picked by kind: 9, 10 and 12 restart the recipe builder,
 * the custom food form and a food row with their arguments and the caller's changed flags; 13 is
 * the serving dialog's cancel button.
 */
public final class DiaryEventLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public DiaryEventLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public DiaryEventLambda(int changed, int kind, Object first, Object second) {
        this(first, second, changed, kind);
    }

    /**
     * changed is left at 0 here; only kinds 9, 10 and 12 read it, and for them the flags become
     * v1.r_2.A(1).
     */
    public DiaryEventLambda(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        v1.m_2 composerArg = (v1.m_2) composer;
        // A restart always recomposes: the force bit is added to the flags of the first call.
        int restartFlags = v1.r_2.A(this.changed | 1);
        switch (kind) {
            case 9:
                FoodScreens.RecipeNutritionSummary((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function3) second, composerArg, restartFlags);
                break;
            case 10:
                FoodScreens.ServingInputForm((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function7) second, composerArg, restartFlags);
                break;
            case 12:
                FoodScreens.FoodItemRow((FoodItem) first, (kotlin.jvm.functions.Function0) second, composerArg, restartFlags);
                break;
            default: {
                int flags = (Integer) changedArg;
                q_2 impl = (q_2) composerArg;
                if (impl.P(flags & 1, (flags & 3) != 2)) {
                    FoodSearchViewModel viewModel = (FoodSearchViewModel) first;
                    FoodItem food = (FoodItem) second;
                    // Bitwise | runs both i and g on every pass instead of stopping after the
                    // first one that reports a change.
                    boolean invalid = impl.i(viewModel) | impl.g(food);
                    Object onClick = impl.M();
                    // The click handler is built only when either key changed or the slot is still
                    // empty. It is then stored with i0 so that later passes reuse it.
                    if (invalid || onClick == v1.l_2.b) {
                        onClick = new FoodDialogAction(viewModel, food, 1);
                        impl.i0(onClick);
                    }
                    s1.p_2.h((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, FoodScreens.ComposableLambda18, impl, 805306368);
                } else {
                    impl.S();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
