// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that the stand-in's host view reads
// (size, padding, weight, background, border, clickable, toggleable, drawBehind, text and icon content...).
// Its other names (j2.s_2, ui.Modifier, app.ui.Modifier, ui.BaseModifier, ui.UiModifier) are interfaces that
// it extends, and Modifier.Companion is also j2.p_2, app.ui.ModifierCompanion and ui.ModifierCompanion.
package androidx.compose.ui

/**
 * Compose's Modifier also has all and foldOut, but this stub has only foldIn and any.
 */
interface Modifier : j2.s_2, ui.Modifier, app.ui.Modifier, ui.BaseModifier, ui.UiModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** then, by its R8 name. */
    override fun d(other: j2.s_2): Modifier = then(other as Modifier)

    /** then, under the name app.ui.Modifier. */
    override fun then(other: app.ui.Modifier): Modifier = then(other as Modifier)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier, j2.p_2, app.ui.ModifierCompanion, ui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override infix fun then(other: Modifier): Modifier = other

        override fun d(other: j2.s_2): Modifier = other as Modifier

        override fun toString() = "Modifier"
    }
}

/** Two chains joined, outer first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.any(predicate) || inner.any(predicate)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** The elements of a chain, outer first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, element -> list.add(element); list }
