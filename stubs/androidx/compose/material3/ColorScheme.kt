// Stand-in for the parts of androidx.compose.material3's ColorScheme (the baseline light scheme) and
// contentColorFor that the stand-in components pick their default colours from. Colours are packed Compose
// colours (Long). Disabled = the content colour at 12% (containers) / 38% (content), as material3 does with
// onSurface (here the surrounding LocalContentColor, so that it also reads on the app's dark backgrounds).
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import app.camera.ColorValue

internal object LightColors {
    val primary = argb(0xFF6750A4)
    /** material3's dark-scheme primary, for primary-coloured content on a dark background. */
    val primaryOnDark = argb(0xFFD0BCFF)
    val onPrimary = argb(0xFFFFFFFF)
    val secondaryContainer = argb(0xFFE8DEF8)
    val onSecondaryContainer = argb(0xFF1D192B)
    val surface = argb(0xFFFFFBFE)
    val onSurface = argb(0xFF1C1B1F)
    val onSurfaceVariant = argb(0xFF49454F)
    val surfaceVariant = argb(0xFFE7E0EC)
    val surfaceContainerHigh = argb(0xFFECE6F0)
    val surfaceContainerHighest = argb(0xFFE6E0E9)
    val outline = argb(0xFF79747E)
    val outlineVariant = argb(0xFFCAC4D0)
    val white = argb(0xFFFFFFFF)
    val transparent = 0L


    private fun argb(value: Long): Long = Color.packArgb(value.toInt())
}

internal const val UNSPECIFIED = 16L

/** The packed colour with its alpha replaced. */
internal fun withAlpha(color: Long, alpha: Float): Long {
    val argb = Color.toArgb(color)
    return Color.packArgb((argb and 0xffffff) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24))
}

/** The LocalContentColor where the composer runs. */
internal fun currentContentColor(composer: Composer): Long =
    ((composer as ComposerImpl).consume(LocalContentColor) as ColorValue).value

/**
 * contentColorFor: the scheme's "on" colour for a scheme colour; for another opaque colour a readable one
 * (white on dark, onSurface on light); for a (mostly) transparent one the surrounding content colour.
 */
internal fun contentColorFor(background: Long, composer: Composer): Long {
    with(LightColors) {
        when (background) {
            primary -> return onPrimary
            surface, surfaceContainerHigh, surfaceContainerHighest -> return onSurface
            surfaceVariant -> return onSurfaceVariant
            secondaryContainer -> return onSecondaryContainer
        }
    }
    if (background == UNSPECIFIED) return currentContentColor(composer)
    val argb = Color.toArgb(background)
    if ((argb ushr 24) < 0x80) return currentContentColor(composer)
    // An opaque colour outside the scheme gets white or onSurface by luminance here; material3
    // gives the surrounding LocalContentColor for it.
    return if (luminance(background) < 140) LightColors.white else LightColors.onSurface
}

/** material3's disabled container colour (12%) where the composer runs. */
internal fun disabledContainerColor(composer: Composer): Long = withAlpha(currentContentColor(composer), 0.12f)

/** material3's disabled content colour (38%) where the composer runs. */
internal fun disabledContentColor(composer: Composer): Long = withAlpha(currentContentColor(composer), 0.38f)

/** The primary colour readable where the composer runs: the light scheme's on light content, else the dark one's. */
internal fun readablePrimary(composer: Composer): Long =
    if (luminance(currentContentColor(composer)) >= 140) LightColors.primaryOnDark else LightColors.primary

private fun luminance(color: Long): Double {
    val argb = Color.toArgb(color)
    return 0.299 * ((argb shr 16) and 0xff) + 0.587 * ((argb shr 8) and 0xff) + 0.114 * (argb and 0xff)
}

/** Runs content with LocalContentColor (and, when given, LocalTextStyle) provided. */
internal fun provideContentColor(composer: Composer, color: Long, textStyle: androidx.compose.ui.text.TextStyle?, content: () -> Unit) {
    val impl = composer as ComposerImpl
    val values: Array<Any> =
        if (textStyle == null) arrayOf(LocalContentColor.provides(ColorValue(color)))
        else arrayOf(LocalContentColor.provides(ColorValue(color)), LocalTextStyle.provides(textStyle))
    impl.startProviders(values)
    content()
    impl.endProviders()
}
