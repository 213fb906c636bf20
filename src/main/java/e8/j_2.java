package e8;

import app.food.FoodScreens;
import app.food.FoodSearchState;
import app.food.FoodSearchViewModel;

import kotlin.Unit;

import v1.q_2;
import v1.y0_2;

/**
 * Composable body kind 11: the food search field's trailing icon, a button that clears the query;
 * it shows only while there is a query.
 */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final FoodSearchViewModel viewModel;
    public final y0_2 state;

    public j_2(int kind, FoodSearchViewModel viewModel, y0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 impl = (q_2) composer;
        // When the check fails the method returns before the query is read.
        if (!impl.P(flags & 1, (flags & 3) != 2)) {
            impl.S();
            return Unit.INSTANCE;
        }
        // Both branches open a group of their own, so the button comes and goes cleanly.
        if (!((FoodSearchState) state.getValue()).query.isEmpty()) {
            impl.X(-1386251190);
            FoodSearchViewModel model = viewModel;
            boolean invalid = impl.i(model);
            Object onClear = impl.M();
            if (invalid || onClear == v1.l_2.b) {
                // The handler captures model, so it clears the query of the view model it was
                // built with.
                onClear = (kotlin.jvm.functions.Function0) () -> {
                    // Clearing goes through onQueryChanged like any typed edit, so the empty query
                    // then takes the other branch.
                    model.onQueryChanged("");
                    return Unit.INSTANCE;
                };
                impl.i0(onClear);
            }
            s1.p_2.e((kotlin.jvm.functions.Function0) onClear, null, false, null, null, FoodScreens.ComposableLambda14, impl, 1572864, 62);
            impl.q(false);
        } else {
            // With an empty query the slot stays empty.
            impl.X(-1386118463);
            impl.q(false);
        }
        return Unit.INSTANCE;
    }
}
