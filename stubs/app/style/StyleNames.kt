// Stand-in for a node-local style under made-up names in app.style: the local its nodes read (StyleLocals
// .localStyle, a composition local holding a StyleSpec or null), the four-part spec and its resolved form.
package app.style

import androidx.compose.runtime.ProvidableCompositionLocal

data class StyleSpec(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)

data class ResolvedStyle(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)

object StyleLocals {
    @JvmField val localStyle = ProvidableCompositionLocal<StyleSpec?> { null }
}
