// Stand-in for koin-androidx-compose's koinViewModel() (an AAR-only library): the view model of type T from the
// composition's ViewModelStoreOwner, created through the global Koin root scope (see injection.ViewModelResolver).
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** The composition's owner is found without a composer here (viewmodel.LocalStoreOwner.current(null)). */
inline fun <reified T : ViewModel> koinViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = viewmodel.LocalStoreOwner.current(null)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
): T = injection.ViewModelResolver.resolve(
    T::class,
    viewModelStoreOwner.viewModelStore,
    injection.ExtrasHelper.defaultExtras(viewModelStoreOwner),
    yc.a_2.a(null),
)
