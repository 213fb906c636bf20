package app.food

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.nutrition.NutritionRepository
import com.belmero.app.core.network.GeminiProxyClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the AI meal snap: a photo and/or a description goes to the meal proxy, and the
 * items of its answer are logged to the meal.
 */
class ScanViewModel(
    val geminiClient: GeminiProxyClient,
    val diaryRepository: NutritionRepository
) : ViewModel() {

    val state = MutableStateFlow(AnalysisState())

    /** The same state flow, for the Java callers that set it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = state as MutableStateFlow<Any?>

    /**
     * Opens the screen for a meal, given by its slot's id or name: the form starts empty, and the
     * items are later logged to that slot.
     */
    fun startMeal(mealType: String) {
        // The state is replaced by a fresh AnalysisState holding only the meal type, so nothing
        // from an earlier meal carries over.
        state.value = AnalysisState(mealType = mealType)
        viewModelScope.launch {
            val slots = withContext(Dispatchers.IO) {
                diaryRepository.database.trackerQueries.getAllMealSlots().executeAsList()
            }
            // A meal that is no slot's id but a slot's name (any case) means that slot.
            if (slots.none { it.id == mealType }) {
                // With neither an id nor a name match, the meal stays as given.
                val slot = slots.firstOrNull { it.name.equals(mealType, ignoreCase = true) } ?: return@launch
                // The id replaces the meal only while it is still the one asked for, so a later
                // startMeal is not overwritten.
                state.update { if (it.mealType == mealType) it.copy(mealType = slot.id) else it }
            }
        }
    }

    /** Scales the photo down so that its longer side is at most 1024 px, keeping its shape. */
    fun resizeBitmap(bitmap: Bitmap): Bitmap {
        val longer = maxOf(bitmap.width, bitmap.height)
        // A photo whose longer side is already 1024 px or less is returned as the same object.
        if (longer <= MAX_SIDE) return bitmap
        // For example, 4000 × 3000 gives a scale of 0.256 and 1024 × 768. A 5000 × 2 strip would
        // get height 0, which maxOf lifts to 1.
        val scale = MAX_SIDE.toFloat() / longer
        return Bitmap.createScaledBitmap(
            bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true
        )
    }

    private companion object {
        const val MAX_SIDE = 1024
    }
}
