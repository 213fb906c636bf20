package app.food;

import functions.FoodSaveHandler;

/**
 * Submit callback of the custom food form: (name, brand, serving, calories, protein, carbs, fat),
 * saved by the view model.
 */
public final class NutritionUpdateLambda implements FoodSaveHandler {
    public final FoodSearchViewModel viewModel;

    public NutritionUpdateLambda(FoodSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object name, Object brand, Object serving, Object calories, Object protein, Object carbs,
            Object fat) {
        // The seven values must come in this order, two Strings then five Doubles; any other type
        // throws ClassCastException.
        viewModel.saveCustomFood((String) name, (String) brand, (Double) serving, (Double) calories, (Double) protein,
                (Double) carbs, (Double) fat);
        return kotlin.Unit.INSTANCE;
    }
}
