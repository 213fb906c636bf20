// Stand-in for androidx.compose.foundation.interaction (Interaction and its Press/Hover/Focus/Drag kinds,
// InteractionSource, MutableInteractionSource) under its obfuscated names. The first commit only passes
// interactions around (ripple and press tracking); the host view has no pointer interactions of its own.
// The made-up names of the interaction package (InteractionStream, ReleaseInteraction, ExitInteraction) are
// interfaces of these.
package u0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Interaction */
interface h_2

/** PressInteraction */
interface n_2 : h_2

/** PressInteraction.Press(pressPosition: packed Offset) */
class l_2(@JvmField val a: Long) : n_2

/** PressInteraction.Release(press) */
class m_2(@JvmField val a: l_2) : n_2, interaction.ReleaseInteraction

/** PressInteraction.Cancel(press) */
class k_2(@JvmField val a: l_2) : n_2

/** HoverInteraction.Enter */
class f_2 : h_2

/** HoverInteraction.Exit(enter) */
class g_2(@JvmField val a: f_2) : interaction.ExitInteraction

/** FocusInteraction.Focus */
class d_2 : h_2

/** FocusInteraction.Unfocus(focus) */
class e_2(@JvmField val a: d_2) : h_2

/** DragInteraction.Start */
class b_2 : h_2

/** DragInteraction.Stop(start) */
class c_2(@JvmField val a: b_2) : h_2

/** DragInteraction.Cancel(start) */
class a_2(@JvmField val a: b_2) : h_2

/** InteractionSource: a() = interactions */
interface i_2 {
    fun a(): Flow<h_2>
}

/** MutableInteractionSource: b(interaction, continuation) = emit (the compiled suspend call) */
interface j_2 : i_2, interaction.InteractionStream {
    fun b(interaction: h_2, continuation: Continuation<in Unit>): Any?
}
