// Stand-ins for foundation's lazy-list internals under obfuscated names in y0, as LazyList (the first commit's
// app.render.ContentSlotRenderer) builds them: q_2 is LazyListState (the modifiers and states it contributes: l the
// scroll-to-item modifier, m its awaitLayout modifier, n its beyond-bounds info (i its modifier), o whether it
// reverses, p its prefetch state, g its interaction source); d_2 the semantics state, e_2 the beyond-bounds state,
// k_2 the measure policy and b_2 the restart lambda of LazyList. The stand-in LazyColumn
// (androidx/compose/foundation/lazy/LazyList.kt) composes every item itself, so these only carry what they are made
// of.
@file:Suppress("ClassName")

package y0

import androidx.compose.ui.Modifier

open class q_2 {
    @JvmField var l: j2.s_2 = Modifier.Companion
    @JvmField var m: j2.s_2 = Modifier.Companion
    @JvmField val n = BeyondBounds()
    @JvmField var o: Boolean = false
    @JvmField var p: Any? = null
    @JvmField var g: Any? = null

    class BeyondBounds {
        @JvmField var i: j2.s_2 = Modifier.Companion
    }
}

class d_2(val state: q_2)

class e_2(val state: q_2)

class k_2(
    val state: q_2,
    val contentPadding: Any?,
    val itemProvider: Any?,
    val arrangement: Any?,
    val coroutineScope: Any?,
    val graphicsContext: Any?,
    val stickyItems: Any?,
    val modifier: Any?,
)

/** The restart of LazyList: composes it again with the arguments and change flags it was called with. */
class b_2(
    val contentWidth: j2.s_2,
    val state: q_2,
    val contentPadding: w0.a1_2,
    val flingBehavior: t0.k_2,
    val userScrollEnabled: Boolean,
    val verticalAlignment: r0.f_2,
    val modifier: j2.f_2,
    val arrangement: w0.h_2,
    val content: (Any?) -> Any?,
    val invalidation: Int,
    val dirty: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Compose's generated restart lambdas pass updateChangedFlags(invalidation or 1); this
        // passes the flags with only bit 0 added.
        app.render.ContentSlotRenderer.render(
            invalidation or 1, dirty, modifier, contentWidth, content, verticalAlignment, flingBehavior,
            composer as v1.m_2, arrangement, contentPadding, state, userScrollEnabled,
        )
        return Unit
    }
}
