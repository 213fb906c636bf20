/*
 * Holds the local store and both remote clients for use by the search extension. Barcode lookup
 * reads the local store on the IO dispatcher first and only asks Open Food Facts on a miss.
 */
package app.nutrition

import app.database.LocalFoodStore
import com.belmero.app.core.network.OpenFoodFactsClient
import com.belmero.app.core.network.UsdaFoodClient
import com.belmero.app.domain.model.FoodItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FoodRepository(
    val localFoodStore: LocalFoodStore,
    val openFoodFactsClient: OpenFoodFactsClient,
    val usdaFoodClient: UsdaFoodClient
) {
    suspend fun findFoodByBarcode(barcode: String): FoodItem? {
        // Local-first lookup
        val localHit = withContext(Dispatchers.IO) {
            localFoodStore.findByBarcode(barcode)
        }
        if (localHit != null) return localHit

        val remote = openFoodFactsClient.getProductByBarcode(barcode)
        if (remote != null) {
            // Saving the remote hit lets the next lookup of this barcode be served locally.
            localFoodStore.saveFood(remote)
            return remote
        }
        return null
    }

}
