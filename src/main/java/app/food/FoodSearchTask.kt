package app.food

import app.diary2.DiaryUpdate
import com.belmero.app.domain.model.FoodItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The search screen's other jobs, picked by kind: 0 looks up a scanned barcode (payload the code)
 * and selects the food found, 1 saves a custom food (payload the food) and selects it, and 2 logs
 * the chosen serving of the payload food to the meal slot.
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
                withContext(Dispatchers.IO) { viewModel.foodRepository.localFoodStore.saveFood(food) }
                viewModel.selectFood(food)
            }
            else -> {
                try {
                    DiaryUpdate().saveFood(viewModel, payload as FoodItem, System.currentTimeMillis())
                } finally {
                    viewModel.setSaving(false)
                }
            }
        }
        return Unit
    }
}
