package app.diary2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The quick-add coroutine a slot's Quick Add dialog launches: the entered name and macros are
 * logged to the slot as one serving (QuickAddFood). The continuation is the compiled form's and is
 * not used.
 */
class DownloadState(
    private val name: String,
    private val calories: Double,
    private val protein: Double,
    private val carbs: Double,
    private val fat: Double,
    private val viewModel: DiaryViewModel,
    private val mealSlotId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scope is not read. This runs the same QuickAddFood as DiaryViewModel.addCustomFood, with
        // the slot the dialog gives.
        QuickAddFood(name, calories, protein, carbs, fat, viewModel, mealSlotId)()
    }
}
