package app.food;

import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.FoodSource;
import com.belmero.app.domain.model.NutrientInfo;
import com.belmero.app.domain.model.RecipeIngredient;

import java.util.UUID;

import kotlin.text.StringsKt;

import v1.y0_2;

public final class IngredientSubmitAction implements kotlin.jvm.functions.Function0 {
    public final h2.x_2 ingredients;
    public final y0_2 caloriesInput;
    public final y0_2 amountInput;
    public final y0_2 nameInput;
    public final y0_2 proteinInput;
    public final y0_2 carbsInput;
    public final y0_2 fatInput;

    public IngredientSubmitAction(h2.x_2 ingredients, y0_2 caloriesInput, y0_2 amountInput, y0_2 nameInput,
            y0_2 proteinInput, y0_2 carbsInput, y0_2 fatInput) {
        this.ingredients = ingredients;
        this.caloriesInput = caloriesInput;
        this.amountInput = amountInput;
        this.nameInput = nameInput;
        this.proteinInput = proteinInput;
        this.carbsInput = carbsInput;
        this.fatInput = fatInput;
    }

    @Override
    public final Object invoke() {
        y0_2 caloriesState = caloriesInput;
        Double calories = StringsKt.toDoubleOrNull((String) caloriesState.getValue());
        Double amount = StringsKt.toDoubleOrNull((String) amountInput.getValue());
        double amountValue;
        // A missing or unparseable amount becomes 100.0, which leaves the entered values unscaled,
        // so calories 250 stays 250.
        if (amount != null) {
            amountValue = amount;
        } else {
            amountValue = 100.0;
        }
        y0_2 nameState = nameInput;
        // Nothing is added unless the name is not blank, the calories parse and the amount is above
        // 0. A rejected submit keeps every input unchanged.
        if (!StringsKt.isBlank((String) nameState.getValue()) && calories != null && amountValue > 0.0) {
            // A zero or negative amount fails amountValue > 0.0, so the divisions below never use
            // a zero divisor.
            String uuid = UUID.randomUUID().toString();
            // The id is ing_ followed by the first six characters of a random UUID string.
            String id = "ing_".concat(StringsKt.take(uuid, 6));
            String name = (String) nameState.getValue();
            // Entered values are scaled to 100 units of the entered amount.
            double caloriesPer100 = calories / amountValue * 100.0;
            y0_2 proteinState = proteinInput;
            Double protein = StringsKt.toDoubleOrNull((String) proteinState.getValue());
            // Missing or unparseable protein, carbs or fat count as 0.0 rather than rejecting the
            // submit.
            double proteinPer100 = (protein != null ? protein.doubleValue() : 0.0) / amountValue * 100.0;
            y0_2 carbsState = carbsInput;
            Double carbs = StringsKt.toDoubleOrNull((String) carbsState.getValue());
            double carbsPer100 = (carbs != null ? carbs.doubleValue() : 0.0) / amountValue * 100.0;
            y0_2 fatState = fatInput;
            Double fat = StringsKt.toDoubleOrNull((String) fatState.getValue());
            double fatValue = fat != null ? fat.doubleValue() : 0.0;
            // The last twelve NutrientInfo arguments are 0.0.
            NutrientInfo info = new NutrientInfo(caloriesPer100, proteinPer100, carbsPer100,
                    fatValue / amountValue * 100.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
            FoodSource source = FoodSource.CUSTOM_USER;
            // The FoodItem's size and the RecipeIngredient's quantity both take amountValue in g.
            FoodItem item = new FoodItem(id, name, null, null, amountValue, "g", info, source);
            RecipeIngredient ingredient = new RecipeIngredient(item, amountValue, "g");
            ingredients.add(ingredient);
            // On success the name, calories, protein, carbs and fat inputs are cleared, but
            // amountInput is not reset.
            nameState.setValue("");
            caloriesState.setValue("");
            proteinState.setValue("");
            carbsState.setValue("");
            fatState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
