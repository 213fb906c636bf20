/*
 * Kind 4 composes a back button. When the composer check on the changed flags passes, s1.p_2.e
 * gets the stored action as its click handler and FoodScreens.ComposableLambda7 as its content.
 */
package diary;

import app.food.FoodScreens;

import kotlin.Unit;

import v1.c1_2;
import v1.q_2;

/**
 * Kind 4: the food search screen's back button, which runs the given action.
 */
public final class ClickContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickContentLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 impl = (q_2) composer;
        // (flags & 3) != 2 is false only when the two low bits are exactly 2, e.g. flags 2 gives
        // false and flags 3 gives true; a failed check calls impl.S instead.
        if (impl.P(flags & 1, (flags & 3) != 2)) {
            c1_2 marker = v1.s_2.a;
            s1.p_2.e(onClick, null, false, null, null, FoodScreens.ComposableLambda7, impl, 1572864, 62);
        } else {
            impl.S();
        }
        return Unit.INSTANCE;
    }
}
