package app.food

import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.Recipe

/**
 * State of the food search screen. The first twelve fields are the slots of the Java copy below;
 * the two dialog flags are set only through [withDialogs], so a slot copy keeps them.
 */
data class FoodSearchState @JvmOverloads constructor(
    @JvmField val query: String,
    @JvmField val results: List<FoodItem>,
    // Set once a search has answered for the current query; a blank query clears it.
    @JvmField val searched: Boolean,
    @JvmField val selectedFood: FoodItem?,
    @JvmField val quantity: Double,
    @JvmField val servingUnit: String,
    // The meal slot a logged serving goes to.
    @JvmField val mealSlotId: String,
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    // Also whether the scanner overlay is shown.
    @JvmField val isScanning: Boolean,
    @JvmField val recipes: List<Recipe>,
    @JvmField val saved: Boolean,
    @JvmField val showCustomFoodDialog: Boolean = false,
    @JvmField val showRecipeDialog: Boolean = false
) {
    /**
     * This goes through the data class copy, so the twelve slot fields stay as they are and only
     * the two dialog flags change.
     */
    fun withDialogs(showCustomFoodDialog: Boolean, showRecipeDialog: Boolean): FoodSearchState =
        copy(showCustomFoodDialog = showCustomFoodDialog, showRecipeDialog = showRecipeDialog)

    /**
     * A slot whose bit is clear must be given. A null query, serving unit or meal slot id then
     * throws at !!, and results and recipes are cast unchecked. Only bits 0 to 11 are read, so
     * 4095 returns an equal state. With 4094 every bit but bit 0 is set, so only the query is
     * taken from the arguments.
     */
    companion object {
        /**
         * The Java form of copy: bit i of mask set keeps slot i of state, clear takes the value
         * passed for it (so 4094 replaces only the query).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: FoodSearchState,
            query: String?,
            results: List<*>?,
            searched: Boolean,
            selectedFood: FoodItem?,
            quantity: Double,
            servingUnit: String?,
            mealSlotId: String?,
            isLoading: Boolean,
            isSaving: Boolean,
            isScanning: Boolean,
            recipes: List<*>?,
            saved: Boolean,
            mask: Int
        ): FoodSearchState = state.copy(
            query = if (mask and 0x1 != 0) state.query else query!!,
            results = if (mask and 0x2 != 0) state.results else results as List<FoodItem>,
            searched = if (mask and 0x4 != 0) state.searched else searched,
            selectedFood = if (mask and 0x8 != 0) state.selectedFood else selectedFood,
            quantity = if (mask and 0x10 != 0) state.quantity else quantity,
            servingUnit = if (mask and 0x20 != 0) state.servingUnit else servingUnit!!,
            mealSlotId = if (mask and 0x40 != 0) state.mealSlotId else mealSlotId!!,
            isLoading = if (mask and 0x80 != 0) state.isLoading else isLoading,
            isSaving = if (mask and 0x100 != 0) state.isSaving else isSaving,
            isScanning = if (mask and 0x200 != 0) state.isScanning else isScanning,
            recipes = if (mask and 0x400 != 0) state.recipes else recipes as List<Recipe>,
            saved = if (mask and 0x800 != 0) state.saved else saved
        )
    }
}
