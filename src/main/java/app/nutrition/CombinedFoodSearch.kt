/*
 * Queries the local store, Open Food Facts and USDA concurrently, then caches the remote hits
 * locally. It returns one merged list with duplicate ids removed.
 */
package app.nutrition

import com.belmero.app.domain.model.FoodItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun FoodRepository.combinedFoodSearch(query: String): List<FoodItem> {
    if (query.isBlank()) return emptyList()

    return coroutineScope {
        val localJob = async { withContext(Dispatchers.IO) { localFoodStore.searchByName(query) } }
        val offJob = async { openFoodFactsClient.searchProducts(query, pageSize = 15) }
        val usdaJob = async { usdaFoodClient.searchFoods(query, pageSize = 15) }

        val local = localJob.await()
        val off = offJob.await()
        val usda = usdaJob.await()

        // Save remote results to the local store.
        (off + usda).forEach { localFoodStore.saveFood(it) }

        // The linked map keeps insertion order and putIfAbsent keeps the first item per id. Local
        // entries therefore win over Open Food Facts, which win over USDA.
        val merged = linkedMapOf<String, FoodItem>()
        (local + off + usda).forEach { merged.putIfAbsent(it.id, it) }
        merged.values.toList()
    }
}
