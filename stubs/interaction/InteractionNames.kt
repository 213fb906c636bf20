// Stand-in for androidx.compose.foundation.interaction under made-up names: InteractionStream =
// MutableInteractionSource (interactions, suspending emit), ReleaseInteraction = PressInteraction.Release,
// ExitInteraction = HoverInteraction.Exit. Their obfuscated names u0.j_2, u0.m_2 and u0.g_2 extend/implement
// these.
package interaction

import kotlinx.coroutines.flow.Flow

interface InteractionStream {
    fun interactions(): Flow<u0.h_2>

    suspend fun emit(interaction: u0.h_2)
}

interface ReleaseInteraction : u0.h_2

interface ExitInteraction : u0.h_2
