/*
 * Builds a table mapping each FoodSource ordinal to a case number from 1 to 5, so code can switch
 * on a FoodSource by index. Any slot left at 0 belongs to a constant not listed here.
 */
package app.food;

import com.belmero.app.domain.model.FoodSource;

public abstract class FoodSourceSwitchMap {
    public static final int[] $SwitchMap$com$belmero$app$domain$model$FoodSource;

    static {
        int[] map = new int[FoodSource.values().length];
        // Each NoSuchFieldError, raised when a listed constant is absent from FoodSource at run
        // time, is swallowed so the remaining entries still fill.
        try {
            map[FoodSource.OPEN_FOOD_FACTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FoodSource.USDA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FoodSource.CUSTOM_USER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FoodSource.CUSTOM_RECIPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[FoodSource.AI_ESTIMATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belmero$app$domain$model$FoodSource = map;
    }
}
