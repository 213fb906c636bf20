// Stand-in for androidx.compose.ui.text.font.FontStyle (Normal 0, Italic 1), FontSynthesis (None 0, Weight 1,
// Style 2, All 3), FontFamily and FontFamily.Resolver (a family, weight and style resolved to an Android
// Typeface, in a State). FontStyle and FontSynthesis are plain classes here so that the savers' names
// font.SlantValue / font.SynthesisValue can be their subclasses.
@file:JvmName("FontStylesKt")

package androidx.compose.ui.text.font

import android.graphics.Typeface
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class FontStyle(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}

open class FontSynthesis(val value: Int) {
    override fun equals(other: Any?) = other is FontSynthesis && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmField val None = FontSynthesis(0)
        @JvmField val Weight = FontSynthesis(1)
        @JvmField val Style = FontSynthesis(2)
        @JvmField val All = FontSynthesis(3)
    }
}

/** A font family by its platform name (null: the default sans serif). */
open class FontFamily(val name: String?) {
    override fun equals(other: Any?) = other is FontFamily && other.name == name
    override fun hashCode() = name.hashCode()

    /** FontFamily.Resolver: resolves a family, weight and style to a typeface (State<Any> of a Typeface). */
    interface Resolver {
        fun resolve(
            fontFamily: FontFamily? = null,
            fontWeight: FontWeight = FontWeight.Normal,
            fontStyle: FontStyle = FontStyle.Normal,
            fontSynthesis: FontSynthesis = FontSynthesis.All,
        ): State<Any>
    }

    companion object {
        @JvmField val Default = FontFamily(null)
        @JvmField val SansSerif = FontFamily("sans-serif")
        @JvmField val Serif = FontFamily("serif")
        @JvmField val Monospace = FontFamily("monospace")
    }
}

/** The resolver LocalFontFamilyResolver provides (createFontFamilyResolver(context)): platform typefaces. */
class FontFamilyResolverImpl : FontFamily.Resolver {
    override fun resolve(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis,
    ): State<Any> {
        val base = fontFamily?.name?.let { Typeface.create(it, Typeface.NORMAL) } ?: Typeface.DEFAULT
        // fontSynthesis is ignored here; Compose's resolver uses it to decide whether bold or
        // italic may be synthesized.
        return mutableStateOf(Typeface.create(base, fontWeight.weight, fontStyle.value == 1))
    }
}

/**
 * context is unused here; Compose's resolver uses it to load resource fonts.
 */
fun createFontFamilyResolver(context: android.content.Context): FontFamily.Resolver = FontFamilyResolverImpl()
