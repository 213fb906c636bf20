// Stand-in for androidx.compose.material3.HorizontalDivider (DividerKt): a full-width line of the thickness
// (default 1 dp) in the colour (default outlineVariant). Compiled default bits: modifier 1, thickness 2,
// color 4.
@file:JvmName("DividerKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.emitSpacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** HorizontalDivider in the compiled form. */
fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
    val height = if (default and 0x2 != 0 || thickness.isNaN()) 1f else thickness
    // This always uses the light scheme's outlineVariant, unlike material3, which reads
    // MaterialTheme.colorScheme.
    val lineColor = if (default and 0x4 != 0 || color == UNSPECIFIED) LightColors.outlineVariant else color
    emitSpacer(
        composer,
        (if (default and 0x1 != 0 || modifier == null) Modifier else modifier).then(FillElement(true, false))
            .then(SizeElement(minHeight = height, maxHeight = height)).then(BackgroundElement(lineColor, null)),
    )
}
