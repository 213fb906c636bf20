// Stand-in for a Function7 (the custom-food screen's onSave) under the name functions.FoodSaveHandler:
// save(name, brand, serving, calories, protein, carbs, fat) = invoke. Typed like a raw Function7 (Object
// arguments), so that one callback can be both.
package functions;

public interface FoodSaveHandler extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object save(String name, String brand, Double serving, Double calories, Double protein, Double carbs, Double fat) {
        return invoke(name, brand, serving, calories, protein, carbs, fat);
    }
}
