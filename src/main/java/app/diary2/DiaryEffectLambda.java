package app.diary2;

import app.food.FoodScreens;
import app.theme.AppColors;

import kotlin.Unit;

import v1.c1_2;
import v1.q_2;

/**
 * Composable slots that run one action, picked by kind: 1 the AI meal snap's top bar (its back
 * button runs the action), 2 that back button, 3 the recipe builder's and 5 the custom food
 * form's cancel buttons.
 */
public final class DiaryEffectLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Arguments come action first and kind second, the reverse of the field order.
     */
    public DiaryEffectLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 impl = (q_2) composer;
        if (!impl.P(flags & 1, (flags & 3) != 2)) {
            impl.S();
            return Unit.INSTANCE;
        }
        c1_2 marker = v1.s_2.a;
        switch (kind) {
            case 1:
                // The navigation slot is a new kind-2 instance over the same action, so the top
                // bar's back button runs this action.
                s1.o_2.b(FoodScreens.ComposableLambda1, null, d2.p_2.d(-1121424357, new DiaryEffectLambda(action, 2), impl),
                        null, 0.0F, null, s1.r3_2.a(AppColors.Background, impl), impl, 390, 186);
                break;
            case 2:
                s1.p_2.e(action, null, false, null, null, FoodScreens.ComposableLambda2, impl, 1572864, 62);
                break;
            case 3:
                s1.p_2.h(action, null, false, null, null, null, FoodScreens.ComposableLambda31, impl, 805306368);
                break;
            // Kind 5, and any kind other than 1 to 3, draws the custom food form's cancel button.
            default:
                s1.p_2.h(action, null, false, null, null, null, FoodScreens.ComposableLambda21, impl, 805306368);
                break;
        }
        return Unit.INSTANCE;
    }
}
