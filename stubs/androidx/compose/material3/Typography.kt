// Stand-in for androidx.compose.material3.Typography and LocalTypography: the Material 3 type scale (sizes and
// weights of the baseline scale; colour from the content colour). Its names: s1.u3_2 (the R8 fields a..o)
// and app.material.FontFamilyResolverHolder are its bases; s1.v3_2.a is LocalTypography.
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

private fun style(sp: Int, weight: FontWeight) = TextStyle(16L, TextUnit.pack(1L, sp.toFloat()), weight, false)

class Typography(
    displayLarge: TextStyle = style(57, FontWeight.Normal),
    displayMedium: TextStyle = style(45, FontWeight.Normal),
    displaySmall: TextStyle = style(36, FontWeight.Normal),
    headlineLarge: TextStyle = style(32, FontWeight.Normal),
    headlineMedium: TextStyle = style(28, FontWeight.Normal),
    headlineSmall: TextStyle = style(24, FontWeight.Normal),
    titleLarge: TextStyle = style(22, FontWeight.Normal),
    titleMedium: TextStyle = style(16, FontWeight.Medium),
    titleSmall: TextStyle = style(14, FontWeight.Medium),
    bodyLarge: TextStyle = style(16, FontWeight.Normal),
    bodyMedium: TextStyle = style(14, FontWeight.Normal),
    bodySmall: TextStyle = style(12, FontWeight.Normal),
    labelLarge: TextStyle = style(14, FontWeight.Medium),
    labelMedium: TextStyle = style(12, FontWeight.Medium),
    labelSmall: TextStyle = style(11, FontWeight.Medium),
) : s1.u3_2(
    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
    titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
) {
    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o
}

/** The Typography that MaterialTheme provides (here: the baseline scale unless something provides another). */
@JvmField val LocalTypography = ProvidableCompositionLocal { Typography() }
