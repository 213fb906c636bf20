/*
 * Selects the captured FoodItem on the captured view model when invoked.
 */
package app.food;

import com.belmero.app.domain.model.FoodItem;

public final class IngredientItemAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final FoodSearchViewModel viewModel;
    public final FoodItem item;

    public IngredientItemAction(FoodSearchViewModel viewModel, FoodItem item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The 0 case and every other variant make the same selectFood(item) call, so variant does
        // not change the outcome.
        switch (variant) {
            case 0:
                viewModel.selectFood(item);
                break;
            default:
                viewModel.selectFood(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
