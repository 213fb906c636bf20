// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900. Its other names are
// interfaces it implements (x3.q_2, font.FontWeight, fonts.FontWeight, fonts.TextWeight, fonts.FontStyle,
// app.font.FontStyle) whose constants are these weights; font.WeightValue is a subclass (the saver's form).
// Java reads the companion constants also by their R8 names K (Medium), L (SemiBold), M (Bold), N (ExtraBold).
package androidx.compose.ui.text.font

/**
 * No range check here; Compose's FontWeight rejects weights outside 1..1000.
 */
open class FontWeight(val weight: Int) :
    x3.q_2, font.FontWeight, fonts.FontWeight, fonts.TextWeight, fonts.FontStyle, app.font.FontStyle {
    /** fonts.FontWeight.value */
    override fun getValue(): Int = weight

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)

        // The R8 names (monotone in weight; from the call sites: K "medium", M the bold titles and
        // labels, N the heavy value figures, L between them).
        @JvmField val K = Medium
        @JvmField val L = SemiBold
        @JvmField val M = Bold
        @JvmField val N = ExtraBold
    }
}
