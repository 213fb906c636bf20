// Stand-in for the platform CompositionLocals of androidx.compose.ui.platform (and the lifecycle/view-model
// owners), which app.hostview.ComposeHostView provides at the root of its composition.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

private fun <T> notProvided(name: String): () -> T = { error("CompositionLocal $name not present") }

@JvmField val LocalContext = ProvidableCompositionLocal<Context>(notProvided("LocalContext"))
@JvmField val LocalView = ProvidableCompositionLocal<View>(notProvided("LocalView"))
@JvmField val LocalConfiguration = ProvidableCompositionLocal<Configuration>(notProvided("LocalConfiguration"))
/** The display density (px per dp). */
@JvmField val LocalDensity = ProvidableCompositionLocal<androidx.compose.ui.unit.Density>(notProvided("LocalDensity"))
/** The lifecycle owner of the host (an androidx.lifecycle.LifecycleOwner). */
@JvmField val LocalLifecycleOwner = ProvidableCompositionLocal<Any>(notProvided("LocalLifecycleOwner"))
/** The view-model store owner of the host (an androidx.lifecycle.ViewModelStoreOwner), or null. */
@JvmField val LocalViewModelStoreOwner = ProvidableCompositionLocal<Any?> { null }
