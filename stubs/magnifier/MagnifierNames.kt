// Stand-in for the text magnifier's configuration under made-up names in package magnifier: the local its
// composables read (MagnifierLocals.CONFIG: null = no magnifier), its config pair, the platform magnifier it
// makes (PlatformMagnifier: the context, density and config it was made from, and the platform
// android.widget.Magnifier once attached to a view) and the default stability flag.
package magnifier

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

class MagnifierConfig(@JvmField val first: Any?, @JvmField val second: Any?)

object MagnifierLocals {
    @JvmField val CONFIG = ProvidableCompositionLocal<MagnifierConfig?> { null }
}

object MagnifierDefaults {
    /** Stability of the magnifier's defaults (Stable = 1). */
    const val STABILITY = 1
}

class PlatformMagnifier(
    @JvmField val context: Context,
    @JvmField val density: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) {
    @JvmField var platformMagnifier: android.widget.Magnifier? = null
}
