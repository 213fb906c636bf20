package app.feature

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/*
 * Not of this app: SwitchTask kind 9 names these (a view model and the refresh it launches on its scope), and
 * nothing else does. They are the smallest classes that case needs.
 */

/** A view model that counts its refreshes. */
open class FeatureViewModel : ViewModel() {
    val refreshes = MutableStateFlow(0)

    open suspend fun refresh() {
        // The count starts at 0, so after three refreshes it reads 3.
        refreshes.value = refreshes.value + 1
    }
}

/** The launched block: refreshes [model]. The completion and variant are the compiled lambda's. */
class FeatureRefresh(
    val model: FeatureViewModel,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scope, completion and variant are not read.
        model.refresh()
    }
}
