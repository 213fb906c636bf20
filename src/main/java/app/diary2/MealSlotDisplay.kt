/*
 * One meal slot together with the log entries filed under it and the sum of their nutrients.
 */
package app.diary2

import com.belmero.app.domain.model.FoodLogEntry
import com.belmero.app.domain.model.MealSlot
import com.belmero.app.domain.model.NutrientInfo

import java.util.ArrayList

data class MealSlotDisplay(
    @JvmField val slot: MealSlot,
    @JvmField val entries: ArrayList<FoodLogEntry>,
    @JvmField val totalNutrients: NutrientInfo
)
