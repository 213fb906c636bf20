package app.food

import app.nutrition.combinedFoodSearch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The search a query change starts: local foods, Open Food Facts and USDA together. The view
 * model cancels it when the query changes again, so a late answer never replaces newer results.
 */
class SearchSuspend(
    private val viewModel: FoodSearchViewModel,
    private val query: String,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // Loading is cleared by the state copy below on success and by the catch on failure.
        viewModel.setLoading(true)
        try {
            val results = viewModel.foodRepository.combinedFoodSearch(query)
            // The mask 3961 replaces the results, the searched flag and the loading flag.
            viewModel.uiState.value =
                FoodSearchState.copy(
                    viewModel.uiState.value as FoodSearchState, null, results, true, null, 0.0, null, null, false,
                    false, false, null, false, 3961
                )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a newer query's cancel stops this search and is not
            // handled as a failed search.
            throw e
        } catch (e: Exception) {
            // A failed search keeps the results shown before it.
            viewModel.setLoading(false)
        }
        return Unit
    }
}
