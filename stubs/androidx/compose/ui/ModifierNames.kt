// Stand-in for androidx.compose.ui.ComposedModifierKt's Composer.materialize (the Kotlin-source form's import; the
// composer's own materialize member does the same).
@file:JvmName("ModifierNamesKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = materializeModifier(this, modifier)
