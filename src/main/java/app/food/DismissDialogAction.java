package app.food;

/**
 * Closes one of the search screen's forms: 0 the custom food form, any other kind the recipe
 * builder.
 */
public final class DismissDialogAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FoodSearchViewModel viewModel;

    public DismissDialogAction(FoodSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind but 0 closes the recipe builder, so another form needs its own case before
        // default.
        switch (kind) {
            case 0:
                viewModel.showCustomFoodDialog(false);
                break;
            default:
                viewModel.showRecipeDialog(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
