package app.database

import app.food.FoodDbWriter
import com.belmero.app.domain.model.MealSlot
import com.belmero.app.domain.model.MealType

/**
 * The meal-slot statements behind AppDatabase.trackerQueries, in the query style the diary calls
 * them with. getAllMealSlots runs TrackerQueries action 1 when its rows are asked for, and
 * insertMealSlot writes one row through FoodDbWriter kind 7. Both block the calling thread.
 */
class MealSlotQueries(private val database: AppDatabase) {

    /**
     * The cast is unchecked, so a row of another type only fails where an element is read; each
     * executeAsList runs the read again.
     */
    @Suppress("UNCHECKED_CAST")
    fun getAllMealSlots(): Query<MealSlot> =
        Query { TrackerQueries(database, null, 1).invoke(null, null) as List<MealSlot> }

    /**
     * meal_type is a MealType name; a slot with the same id is replaced.
     */
    fun insertMealSlot(id: String, name: String, meal_type: String, display_order: Long) {
        // valueOf throws IllegalArgumentException for a name that is not a MealType constant; a
        // display_order beyond Int range wraps on toInt.
        val slot = MealSlot(id, name, MealType.valueOf(meal_type), display_order.toInt())
        FoodDbWriter(database, slot, null, 7).invoke(null, null)
    }

    /**
     * A statement that runs each time its rows are asked for.
     */
    fun interface Query<T> {
        fun executeAsList(): List<T>
    }
}
