package app.food;

import kotlin.text.StringsKt;

import v1.y0_2;

/**
 * Text callback of the serving dialog's amount field: the text is the new quantity, and text that
 * is not a number (an empty field too) sets it to 0, which the field shows as empty.
 */
public final class ListLambda implements kotlin.jvm.functions.Function1 {
    public final FoodSearchViewModel viewModel;
    public final y0_2 state;

    public ListLambda(FoodSearchViewModel viewModel, y0_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Double quantity = StringsKt.toDoubleOrNull((String) value);
        // Zero, negative amounts and NaN also become 0, so the quantity is never below 0. For
        // example, "1.5" sets 1.5.
        viewModel.setQuantity(quantity != null && quantity > 0.0 ? quantity : 0.0);
        return kotlin.Unit.INSTANCE;
    }
}
