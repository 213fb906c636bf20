// Stand-in for androidx.compose.ui.ComposedModifier / ComposedModifierKt: a modifier built by a composable
// factory, expanded (materialized) where a layout emits its node.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(val factory: (Modifier, Composer, Int) -> Modifier) : Modifier.Element

fun Modifier.composed(factory: (Modifier, Composer, Int) -> Modifier): Modifier = this.then(ComposedModifier(factory))

/** Expands every composed element of the chain with the given composer. */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
    if (!modifier.any { it is ComposedModifier }) return modifier
    // No replaceable group wraps the expansion here, unlike Compose's materialize.
    return modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) materializeModifier(composer, element.factory(Modifier, composer, 0))
            else element,
        )
    }
}
