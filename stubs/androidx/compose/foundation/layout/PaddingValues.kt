// Stand-in for androidx.compose.foundation.layout.PaddingValues (+ PaddingValuesImpl, the PaddingValues
// factory and Modifier.padding(PaddingValues)): padding on each side in dp. Its obfuscated names: w0.a1_2 and
// layout.ContentPadding are interfaces it extends; w0.c1_2 is the constructible subclass of PaddingValuesImpl.
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PaddingValues : w0.a1_2, layout.ContentPadding {
    /** Padding in dp. */
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

/**
 * Negative padding is accepted here, unlike Compose, which throws.
 */
open class PaddingValuesImpl(
    override val start: Float,
    override val top: Float,
    override val end: Float,
    override val bottom: Float,
) : PaddingValues {
    override fun equals(other: Any?) =
        other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/** Modifier.padding(paddingValues) */
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    paddingDp(this, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
