// Stand-in for androidx.compose.material3's LinearProgressIndicator and CircularProgressIndicator
// (ProgressIndicatorKt): a progress leaf (ProgressElement) that the host view draws as a bar or a ring. No
// animation: the linear one shows progress() as read now; the circular one here is the indeterminate one.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.foundation.text.ProgressElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode

private const val PROGRESS_KEY = 0x7e59

internal fun emitProgress(composer: Composer, modifier: Modifier?, progress: Float?, color: Long, trackColor: Long, circular: Boolean) {
    emitNode(composer, PROGRESS_KEY, null, (modifier ?: Modifier).then(ProgressElement(progress, color, trackColor, circular)), null)
}

/**
 * LinearProgressIndicator(progress) in the compiled form. R8 folded the default mask: strokeCap, gapSize
 * and drawStopIndicator are the defaults; colours are given (16 = default).
 */
fun LinearProgressIndicator(
    progress: Function0<*>,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    drawStopIndicator: Any?,
    composer: Composer,
    changed: Int,
) {
    val value = (progress.invoke() as Number).toFloat().let { if (it.isNaN()) 0f else it.coerceIn(0f, 1f) }
    emitProgress(
        composer, modifier, value, if (color == UNSPECIFIED) LightColors.primary else color,
        if (trackColor == UNSPECIFIED) LightColors.secondaryContainer else trackColor, false,
    )
}

/** CircularProgressIndicator (indeterminate) in the compiled form. Default bits: modifier 1, color 2, strokeWidth 4, trackColor 8, strokeCap 16. */
fun CircularProgressIndicator(
    modifier: Modifier?,
    color: Long,
    strokeWidth: Float,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // strokeWidth and strokeCap are ignored, while material3 draws the ring with them (4 dp wide
    // by default).
    emitProgress(
        composer, if (default and 0x1 != 0) null else modifier, null,
        if (default and 0x2 != 0 || color == UNSPECIFIED) LightColors.primary else color,
        if (default and 0x8 != 0) LightColors.transparent else trackColor, true,
    )
}
