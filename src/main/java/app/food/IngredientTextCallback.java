package app.food;

import androidx.lifecycle.s0_2;

/**
 * Text callback: variant 0 launches a FoodSearchTask looking up the text (a scanned barcode) in the
 * view model's coroutine scope, and any other variant updates the query.
 */
public final class IngredientTextCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final FoodSearchViewModel viewModel;

    public IngredientTextCallback(FoodSearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int current = variant;
        String text = (String) value;
        switch (current) {
            case 0:
                {
                    FoodSearchViewModel model = viewModel;
                    yb.c0_2.x(s0_2.g(model), null, null, new FoodSearchTask(model, text, null, 0), 3);
                    break;
                }
            default:
                {
                    viewModel.onQueryChanged(text);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
