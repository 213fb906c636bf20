// Stand-in for a Function7 (the custom-food screen's onSave) under the name functions.FoodSaveHandler:
// save(name, brand, serving, calories, protein, carbs, fat) = invoke.
package functions;

public interface FoodSaveHandler extends kotlin.jvm.functions.Function7<String, String, Double, Double, Double, Double, Double, Object> {
    default Object save(String name, String brand, Double serving, Double calories, Double protein, Double carbs, Double fat) {
        return invoke(name, brand, serving, calories, protein, carbs, fat);
    }
}
