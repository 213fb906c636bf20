package app.food

import app.flow.internal.SwitchingSuspendLambda
import com.belmero.app.domain.model.Recipe
import com.belmero.app.domain.model.RecipeIngredient
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a recipe from the recipe builder, reloads the saved recipes and selects the new one, so
 * that a serving of it can be logged at once.
 */
class LogFoodCoroutine(
    private val name: String,
    private val servings: Double,
    private val items: List<*>,
    private val viewModel: FoodSearchViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The id is the first 8 characters of a random UUID. Servings of 2.5 become 3 and 0.3
        // becomes 1. Items that are not RecipeIngredient are dropped.
        val recipe = Recipe(
            id = UUID.randomUUID().toString().take(8),
            name = name.trim(),
            // A fractional count is rounded; a recipe makes at least one serving.
            servings = servings.roundToInt().coerceAtLeast(1),
            ingredients = items.filterIsInstance<RecipeIngredient>()
        )
        // The recipe is stored before the dialog closes, so a failed insert leaves the builder
        // open.
        withContext(Dispatchers.IO) { viewModel.repository.database.insertRecipe(recipe) }
        viewModel.showRecipeDialog(false)
        // Mode 5 reads the recipes again into the state
        SwitchingSuspendLambda(viewModel, 5).invoke(null)
        // Selected after the reload, so the new recipe is already among the state's recipes.
        viewModel.selectFood(recipe.asFoodItem())
    }
}
