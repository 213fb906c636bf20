package app.food;

import com.belmero.app.domain.model.FoodItem;

/**
 * Closes the serving dialog of a food without logging it: the selection is cleared.
 */
public final class FoodDialogAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FoodSearchViewModel viewModel;
    public final FoodItem food;

    public FoodDialogAction(FoodSearchViewModel viewModel, FoodItem food, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.food = food;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same, whatever the food: the selection is cleared and nothing is
        // logged.
        viewModel.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
