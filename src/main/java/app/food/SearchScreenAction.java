package app.food;

/**
 * Click actions of the search screen's buttons: 3 closes the scanner, 4 opens the recipe builder
 * and 5 the custom food form.
 */
public final class SearchScreenAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FoodSearchViewModel viewModel;

    public SearchScreenAction(FoodSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3 and 4 opens the custom food form, so a new button needs its own
        // case above default.
        switch (kind) {
            case 3:
                viewModel.setScanning(false);
                break;
            case 4:
                viewModel.showRecipeDialog(true);
                break;
            default:
                viewModel.showCustomFoodDialog(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
