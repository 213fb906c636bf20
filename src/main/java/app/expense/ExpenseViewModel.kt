package app.expense

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/*
 * Not of this app: DispatchTask kind 3 names these (an expense dialog's view model and the job it launches with
 * the entered amount text), and nothing else does. They are the smallest classes that case needs.
 */

/** Holds the expenses the dialog adds. */
open class ExpenseViewModel : ViewModel() {
    val expenses = MutableStateFlow<List<Double>>(emptyList())

    /** Adds the amount; text that is not a number adds nothing. */
    open suspend fun addExpense(amountText: String) {
        // Surrounding spaces are trimmed, so " 12.5 " adds 12.5, while "" or "abc" adds nothing.
        val amount = amountText.trim().toDoubleOrNull() ?: return
        // A new list replaces the old one, so collectors of expenses see each addition.
        expenses.value = expenses.value + amount
    }
}

/** The launched block: adds [amountText] to [viewModel]'s expenses. The completion and variant are the compiled lambda's. */
class AddExpenseJob(
    val viewModel: ExpenseViewModel,
    val amountText: String,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scope, completion and variant are not read.
        viewModel.addExpense(amountText)
    }
}
