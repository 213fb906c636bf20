/*
 * Adds a user-named meal slot to the tracker database, or deletes one food log entry, and then has
 * the view model reload the diary. Database work runs on the IO dispatcher.
 */
package app.diary2

import com.belmero.app.domain.model.MealSlot
import com.belmero.app.domain.model.MealType

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddCustomMealSlot(

    private val viewModel: DiaryViewModel,

    private val mealName: String

) {

    suspend fun addSlot() {

        val repository = viewModel.repository

        val database = repository.database



        val existingSlots = withContext(Dispatchers.IO) {

            database.trackerQueries.getAllMealSlots().executeAsList()

        }
        // The new slot goes after the existing ones, so with three slots stored its display order
        // is 3. Its id is the first eight characters of a random UUID.
        val newSlot = MealSlot(
            id = UUID.randomUUID().toString().take(8),
            name = mealName,
            defaultMealType = MealType.CUSTOM,
            displayOrder = existingSlots.size
        )

        withContext(Dispatchers.IO) {
            database.trackerQueries.insertMealSlot(
                id = newSlot.id,
                name = newSlot.name,
                meal_type = newSlot.defaultMealType.name,
                display_order = newSlot.displayOrder.toLong()
            )
        }

        viewModel.reload()
    }

    suspend fun removeEntries() {
        // Here the text is the id of the log entry to delete.
        viewModel.repository.deleteFoodLogEntry(mealName)
        viewModel.reload()
    }

}
