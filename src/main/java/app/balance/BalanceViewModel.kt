package app.balance

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/*
 * Not of this app: DispatchTask kind 2 names these (a balance dialog's view model and the job it launches with
 * the entered amount), and nothing else does. They are the smallest classes that case needs.
 */

/** Holds the balance the dialog sets. */
open class BalanceViewModel : ViewModel() {
    /**
     * Starts at 0.0 until the dialog sets a value; MutableStateFlow skips an assignment equal to
     * the current value, so collectors get no repeat emission.
     */
    val balance = MutableStateFlow(0.0)

    open suspend fun updateBalance(amount: Double) {
        balance.value = amount
    }
}

/** The launched block: sets [viewModel]'s balance to [amount]. */
class UpdateBalanceJob(
    val viewModel: BalanceViewModel,
    val amount: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateBalance(amount)
    }
}
