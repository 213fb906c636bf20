package app.food

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import app.nutrition.NutritionRepository
import com.belmero.app.core.network.GeminiProxyClient
import coroutines.StateFlowHandle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the AI meal snap: a photo and/or a description goes to the meal proxy, and the
 * items of its answer are logged to the meal.
 */
class ScanViewModel(
    val geminiClient: GeminiProxyClient,
    val diaryRepository: NutritionRepository
) : ViewModel() {

    val state = MutableStateFlow(AnalysisState())

    /** The same state flow, for the Java callers that update it with update/g. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = StateFlowHandle(state as MutableStateFlow<Any?>)

    /** Opens the screen for a meal: the form starts empty. */
    fun startMeal(mealType: String) {
        state.value = AnalysisState(mealType = mealType)
    }

    /** Scales the photo down so that its longer side is at most 1024 px, keeping its shape. */
    fun resizeBitmap(bitmap: Bitmap): Bitmap {
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= MAX_SIDE) return bitmap
        val scale = MAX_SIDE.toFloat() / longer
        return Bitmap.createScaledBitmap(
            bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true
        )
    }

    private companion object {
        const val MAX_SIDE = 1024
    }
}
