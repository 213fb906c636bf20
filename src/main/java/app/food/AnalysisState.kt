package app.food

import android.graphics.Bitmap
import com.belmero.app.core.network.AiMealResponse

/**
 * State of the AI meal snap screen. The first seven fields are the slots of the Java copy below;
 * the meal type is set when the screen opens for a meal.
 */
data class AnalysisState(
    @JvmField val query: String = "",
    // The photo as Base64 JPEG, the form the meal proxy takes.
    @JvmField val imageData: String? = null,
    @JvmField val photo: Bitmap? = null,
    @JvmField val isAnalyzing: Boolean = false,
    @JvmField val response: AiMealResponse? = null,
    @JvmField val errorMessage: String? = null,
    // Set once every item of the response is logged; the screen then closes.
    @JvmField val completed: Boolean = false,
    @JvmField val mealType: String = "breakfast"
) {
    /**
     * In copy, query and completed are non-null, so a null argument with its bit clear throws
     * NullPointerException. Bits above 0x40 select nothing, and mealType is always kept from
     * state.
     */
    companion object {
        /**
         * The Java form of copy: bit i of mask set keeps slot i of state, clear takes the value
         * passed for it (so 254 replaces only the query).
         */
        @JvmStatic
        fun copy(
            state: AnalysisState,
            query: String?,
            imageData: String?,
            photo: Bitmap?,
            isAnalyzing: Boolean,
            response: AiMealResponse?,
            errorMessage: String?,
            completed: Boolean?,
            mask: Int
        ): AnalysisState = state.copy(
            query = if (mask and 0x1 != 0) state.query else query!!,
            imageData = if (mask and 0x2 != 0) state.imageData else imageData,
            photo = if (mask and 0x4 != 0) state.photo else photo,
            isAnalyzing = if (mask and 0x8 != 0) state.isAnalyzing else isAnalyzing,
            response = if (mask and 0x10 != 0) state.response else response,
            errorMessage = if (mask and 0x20 != 0) state.errorMessage else errorMessage,
            completed = if (mask and 0x40 != 0) state.completed else completed!!
        )
    }
}
