package app.database

import com.belmero.app.domain.model.FoodItem

/**
 * The foods table as the food repository uses it; AppDatabase implements it with FoodQueries and
 * FoodDbWriter. The two lookups block, so callers run them on the IO dispatcher.
 */
interface LocalFoodStore {
    /**
     * Foods whose name or brand contains query, newest first, at most 50.
     */
    fun searchByName(query: String): List<FoodItem>

    /**
     * The stored food with this barcode, or null.
     */
    fun findByBarcode(barcode: String): FoodItem?

    /**
     * Inserts the food, replacing a stored one with the same id.
     */
    suspend fun saveFood(food: FoodItem)
}
