package app.food

import app.diary2.DiaryUpdate
import com.belmero.app.domain.model.FoodItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The search screen's other jobs, picked by kind: 0 looks up a scanned barcode (payload the code)
 * and selects the food found, 1 saves a custom food (payload the food) and selects it, 2 logs the
 * chosen serving of the payload food to the meal slot, and 3 turns the meal the screen was opened
 * for (payload a slot id or name) into its slot's id.
 */
class FoodSearchTask(
    private val viewModel: FoodSearchViewModel,
    private val payload: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                // One code is enough: the scanner closes while the lookup runs.
                viewModel.setScanning(false)
                viewModel.setLoading(true)
                // The finally clears the loading flag even when the lookup throws or the job is
                // cancelled.
                val food = try {
                    viewModel.foodRepository.findFoodByBarcode(payload as String)
                } finally {
                    viewModel.setLoading(false)
                }
                // An unknown barcode selects nothing.
                if (food != null) viewModel.selectFood(food)
            }
            1 -> {
                val food = payload as FoodItem
                // The food is stored off the main thread before it is selected, so a failed save
                // selects nothing.
                withContext(Dispatchers.IO) { viewModel.foodRepository.localFoodStore.saveFood(food) }
                viewModel.selectFood(food)
            }
            2 -> {
                // The saving flag is cleared whether the diary save succeeds or throws.
                try {
                    DiaryUpdate().saveFood(viewModel, payload as FoodItem, System.currentTimeMillis())
                } finally {
                    viewModel.setSaving(false)
                }
            }
            else -> {
                val meal = payload as String
                // The slots are read off the main thread. Every kind other than 0, 1 and 2 lands
                // here and needs a String payload.
                val slots = withContext(Dispatchers.IO) {
                    viewModel.repository.database.trackerQueries.getAllMealSlots().executeAsList()
                }
                // A meal that is no slot's id but a slot's name (any case) means that slot.
                if (slots.none { it.id == meal }) {
                    // The first slot whose name matches wins. With no match, the meal slot is left
                    // as it was.
                    slots.firstOrNull { it.name.equals(meal, ignoreCase = true) }?.let { viewModel.setMealSlot(it.id) }
                }
            }
        }
        return Unit
    }
}
