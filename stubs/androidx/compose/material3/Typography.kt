// Stand-in for androidx.compose.material3.Typography and LocalTypography: the material3 type scale (sizes in
// sp, weights) in the styles the first commit reads. Its obfuscated name s1.u3_2 is the superclass that
// holds the styles as the fields the compiled code reads (h = titleMedium, o = labelSmall).
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class Typography : s1.u3_2(style(16f, FontWeight.Medium), style(11f, FontWeight.Medium)) {
    val titleMedium: TextStyle get() = h
    val labelSmall: TextStyle get() = o

    internal companion object {
        /** The styles that the stand-in components set for their content. */
        val labelLarge = style(14f, FontWeight.Medium)
        val titleLarge = style(22f, FontWeight.Normal)
        val headlineSmall = style(24f, FontWeight.Normal)
        val bodyMedium = style(14f, FontWeight.Normal)
        val bodyLarge = style(16f, FontWeight.Normal)

        /**
         * These styles set only size and weight, while material3's styles also set line height and
         * letter spacing.
         */
        fun style(sizeSp: Float, weight: FontWeight) = TextStyle(fontSize = TextUnit.pack(1L, sizeSp), fontWeight = weight)
    }
}

@JvmField val LocalTypography = ProvidableCompositionLocal { Typography() }
